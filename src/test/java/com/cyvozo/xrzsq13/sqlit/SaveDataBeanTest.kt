/*
 * Tests the SQLite store of saved gold price queries. Add, list and delete-all each report through
 * a callback. The asserts read the results right after each call, so they expect every callback to
 * have run before the call returns.
 */
package com.cyvozo.xrzsq13.sqlit

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveDataBeanTest {
    @Before
    fun open() {
        // Opens the database before each test; each test expects its table to start empty.
        SaveDataBean.initSqlite(RuntimeEnvironment.getApplication())
    }

    @Test
    fun savedQueriesListNewestFirstAndDeleteAllEmptiesThem() {
        GoldSaveAddSqlite(GoldSaveSqliteBean("612.5", "周大福")) { assertTrue(it) }
        // A few milliseconds apart, so the two rows get different add times and the newest-first
        // order is decided.
        Thread.sleep(5)
        GoldSaveAddSqlite(GoldSaveSqliteBean("598", "老凤祥")) { assertTrue(it) }

        var saved: List<GoldSaveSqliteBean> = emptyList()
        GoldSaveLookSqlite { saved = it }
        assertEquals(listOf("老凤祥", "周大福"), saved.map { it.brand })
        assertEquals(listOf("598", "612.5"), saved.map { it.money })
        // addDateStr is the save day in ISO form, yyyy-MM-dd.
        assertEquals(java.time.LocalDate.now().toString(), saved[0].addDateStr)

        var deleted: Boolean? = null
        GoldSaveDeleteAll { deleted = it }
        assertEquals(true, deleted)
        GoldSaveLookSqlite { saved = it }
        assertTrue(saved.isEmpty())
    }

    @Test
    fun deleteAllOnAnEmptyTableReportsFalse() {
        var deleted: Boolean? = null
        GoldSaveDeleteAll { deleted = it }
        // Deleting from an empty table reports false.
        assertFalse(deleted!!)
    }
}
