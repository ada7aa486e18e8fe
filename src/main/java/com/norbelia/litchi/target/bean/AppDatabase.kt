package com.norbelia.litchi.target.bean

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/** The app's Room database; AppDatabase_Impl is written by hand (no Room compiler in this build). */
@Database(entities = [ItemVisitor::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun visitorDao(): VisitorDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /** Built once; its queries are small, so callers may run them on the main thread. */
        @JvmStatic
        fun get(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "litchi.db")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
        }
    }
}
