/*
 * ORM row for a saved gold price entry; the two-argument constructor stamps the creation time both
 * as epoch millis and as a day string.
 */
package com.cyvozo.xrzsq13.sqlit

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

//表名
@DatabaseTable(tableName = "Gold_table")
class GoldSaveSqliteBean {
    //自增长ID
    @DatabaseField(generatedId = true)
    var id = 0

    //原始物理价格
    @DatabaseField(columnName = "money")
    var money = ""

    //物理品牌
    @DatabaseField(columnName = "brand")
    var brand = ""


    //日期字符串 yyyy-MM-dd
    @DatabaseField(columnName = "addDateStr")
    var addDateStr = ""
    //时间戳
    @DatabaseField(columnName = "addDate")
    var addDate = 0L

    /**
     * OrmLite needs a no-argument constructor to build the rows it reads back from the table.
     */
    constructor()

    constructor(money: String,brand: String) {
        this.money = money
        this.brand = brand
        addDate = System.currentTimeMillis()
        //转化成 yyyy-MM-dd 字符串
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        // The day uses the device's default zone, so one instant can fall on different dates in
        // different zones.
        addDateStr = LocalDateTime.ofInstant(Instant.ofEpochMilli(addDate), ZoneId.systemDefault()).format(
            formatter
        )
    }
}
