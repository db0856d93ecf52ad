/*
 * Checks that the resource ids in the R class match the resources the app holds at run time. The
 * test walks each nested R type except styleable. For each int field whose id resolves, it asserts
 * that the resource type equals the nested class name. It also asserts that the entry name, with
 * dots turned into underscores, equals the field name.
 */
package com.lanvalor.qidupharmaceutical

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Runs under the plain platform Application instead of the app's own, so no app startup code runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceIdsTest {
    /** Every id of the committed R.java whose resource res/ holds names that same resource at run time. */
    @Test
    fun committedRIdsNameTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        var checked = 0
        for (type in R::class.java.declaredClasses) {
            if (type.simpleName == "styleable") continue
            for (field in type.declaredFields) {
                if (field.type != Int::class.javaPrimitiveType) continue
                val id = field.getInt(null)
                // Ids that do not resolve to a resource are skipped rather than failed.
                val name = try { res.getResourceEntryName(id) } catch (e: Exception) { continue }
                assertEquals(type.simpleName, res.getResourceTypeName(id))
                assertEquals(field.name, name.replace('.', '_'))
                checked++
            }
        }
        // The count guards against the loop passing while checking almost nothing.
        assert(checked > 200) { "only $checked ids checked" }
    }
}
