/*
 * Keeps one DatabaseHelper and wraps insert, delete-all and query-all on the gold table, each
 * reporting through a callback called synchronously. initSqlite must run before any of them, or
 * the !! access throws.
 */
package com.cyvozo.xrzsq13.sqlit

import android.content.Context

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper

import com.j256.ormlite.dao.Dao

import java.sql.SQLException

object SaveDataBean {
    //单例持有数据库帮助类
    var goldData: DatabaseHelper? = null

    fun initSqlite(context: Context?) {
        goldData = DatabaseHelper(context)
    }
}
//----------------------SQL---------------------------------
fun GoldSaveAddSqlite(data: GoldSaveSqliteBean, complete: (Boolean) -> Unit) {
    // The !! sits inside the try, but only SQLException is caught, so a missing helper still
    // escapes.
    try {
        //获取到GoldSaveSqliteBean.class对应的Dao
        val dao: Dao<GoldSaveSqliteBean, Int> = SaveDataBean.goldData!!.getDao(
            GoldSaveSqliteBean::class.java)
        //插入数据便捷办法
        val createdRows = dao.create(data)
        //最简单的失败成功
        complete(createdRows > 0)
    } catch (e: SQLException) {
        complete(false)
    }
}


fun GoldSaveDeleteAll(complete: (Boolean) -> Unit) {
    val goldData: OrmLiteSqliteOpenHelper = SaveDataBean.goldData!!
    try {
        //获取到GoldSaveSqliteBean.class对应的Dao
        val dao: Dao<GoldSaveSqliteBean, Int> = goldData.getDao(
            GoldSaveSqliteBean::class.java)
        //删除全部数据
        val deletedRows = dao.deleteBuilder().delete()
        // An already empty table deletes nothing and so reports false.
        complete(deletedRows > 0)
    } catch (e: SQLException) {
        complete(false)
    }
}


//查询所有
fun GoldSaveLookSqlite(complete: (List<GoldSaveSqliteBean>) -> Unit) {
    val goldData: OrmLiteSqliteOpenHelper = SaveDataBean.goldData!!
    try {
        val dao: Dao<GoldSaveSqliteBean, Int> = goldData.getDao(
            GoldSaveSqliteBean::class.java)

        val queryBuilder = dao.queryBuilder()

        queryBuilder.query()

        //按添加时间倒序排列
        queryBuilder.orderBy("addDate", false)

        // Newest first, since addDate holds the insertion time in millis.
        complete(queryBuilder.query())
    } catch (e: SQLException) {
        // Errors are reported as an empty list, the same as an empty table.
        complete(emptyList())
    }
}
