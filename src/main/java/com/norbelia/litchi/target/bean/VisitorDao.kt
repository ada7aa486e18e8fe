package com.norbelia.litchi.target.bean

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/** The visitor store; ItemVisitorDaoImpl is its hand-written Room implementation. */
@Dao
interface VisitorDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(visitor: ItemVisitor)

    @Query("DELETE FROM itemvisitor")
    fun clearAll()

    @Query("SELECT * FROM itemvisitor")
    fun getAll(): List<ItemVisitor>

    /** The store keeps one visitor: drop the others, then keep this one. */
    @Transaction
    fun replace(visitor: ItemVisitor) {
        clearAll()
        insert(visitor)
    }
}
