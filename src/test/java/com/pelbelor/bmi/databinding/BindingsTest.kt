/*
 * Inflates every generated view binding found under src/main/java through reflection. A binding
 * whose layout lacks a view it looks up, or holds that view as another class, fails here.
 */
package com.pelbelor.bmi.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.pelbelor.bmi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** Every view binding class of src/main/java, by its source file. */
    private val bindings = File("src/main/java").walk()
        .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.java") }
        .map { it.relativeTo(File("src/main/java")).path.removeSuffix(".java").replace(File.separatorChar, '.') }
        .toList()

    @Test
    fun everyBindingInflatesItsLayoutWithEveryViewItLooksUp() {
        // A fixed count catches a scan that finds nothing, since the path is relative to the
        // working directory, and it also catches bindings added or removed.
        assertEquals(34, bindings.size)
        // The app theme lets themed widgets resolve their attributes while inflating.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        for (name in bindings) {
            // Class names come from each file's path below src/main/java, with separators turned
            // to dots.
            val type = Class.forName(name)
            val parent = FrameLayout(context)
            // bind() throws when a view is missing or of another class.
            val binding = try {
                // attachToRoot is false, so the layout's own root becomes the binding's root.
                type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, inflater, parent, false) as ViewBinding
            } catch (noSuchMethod: NoSuchMethodException) {
                // A <merge> layout inflates into its parent, which becomes the root.
                (type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, parent) as ViewBinding).also { assertSame(name, parent, it.root) }
            }
            assertNotNull(name, binding.root)
        }
    }
}
