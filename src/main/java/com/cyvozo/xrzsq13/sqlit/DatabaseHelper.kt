/*
 * OrmLite open helper for the gold table: it creates the table on first open and, when the version
 * goes up, drops and recreates it.
 */
package com.cyvozo.xrzsq13.sqlit

import android.content.Context
import android.database.sqlite.SQLiteDatabase

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper

import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

import java.sql.SQLException

//使用ORM框架OrmLite
class DatabaseHelper(context: Context?) :OrmLiteSqliteOpenHelper(context,
    DATABASE_NAME, null,
    DATABASE_VERSION
) {

    //创建数据表
    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            // Failures are only printed, so a failed create leaves no table and later DAO calls
            // fail.
            TableUtils.createTable(connectionSource, GoldSaveSqliteBean::class.java)
        } catch (e: SQLException) {
            e.printStackTrace()
        }
    }

    //升级数据库
    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
        try {
            // Passing true ignores errors if the table is absent; every stored row is lost on
            // upgrade.
            TableUtils.dropTable<GoldSaveSqliteBean, Int>(connectionSource, GoldSaveSqliteBean::class.java, true)
            // Rebuilds the table with the current GoldSaveSqliteBean fields.
            onCreate(sqLiteDatabase, connectionSource)
        } catch (e: SQLException) {
            e.printStackTrace()
        }
    }

    //数据库名称和版本
    companion object {
        private const val DATABASE_NAME = "dsbdb.db"
        /**
         * Raising this value makes existing installs run onUpgrade.
         */
        private const val DATABASE_VERSION = 1
    }

}
