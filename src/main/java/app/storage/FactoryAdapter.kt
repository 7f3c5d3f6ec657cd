package app.storage

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import app.font.FontLoaderImpl
import app.font.FontRequest
import app.font.FontStyle
import app.font.FontSuccess
import app.font.FontVariationSettings
import app.font.FontWeight

import app.database.ObjectPool

import app.query.QueryObserver

import app.query.framework.QueryEvent

// Shared four-argument callback: kind 0 resolves a typeface, any other kind creates a cursor for a compiled query.
class FactoryAdapter(val kind: Int, val owner: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val self = owner as FontCache
            // Weight and style are passed as their raw values, not as wrapper objects.
            when (val result = (self.loader as FontLoaderImpl).load(p1 as FontRequest, p2 as FontVariationSettings, (p3 as FontWeight).value, (p4 as FontStyle).value)) {
                is FontSuccess -> result.typeface as Typeface
                else -> {
                    // Results that are not final are remembered so they can be tracked later.
                    val holder = ObjectPool(result, self.pool)
                    self.pool = holder
                    holder.value as Typeface
                }
            }
        }
        else -> {
            val mob = owner as QueryObserver
            val query = p4 as SQLiteQuery?
            mob.onQuery(QueryEvent(query!!))
            SQLiteCursor(p2 as SQLiteCursorDriver?, p3 as String?, query)
        }
    }

}
