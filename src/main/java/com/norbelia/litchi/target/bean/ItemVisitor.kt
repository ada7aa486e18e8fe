package com.norbelia.litchi.target.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A visitor of the app's Room store; uid 0 lets the database pick one. */
@Entity
data class ItemVisitor(
    @PrimaryKey(autoGenerate = true) val uid: Int,
    val userId: String?,
    val userKey: String?,
)
