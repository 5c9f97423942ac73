/*
 * Reads the width and height from the context's resources' display metrics on every call, so each
 * call reflects the current configuration.
 */
package unnamed

import android.content.Context

/** The screen's size in pixels. */
object ScreenUtil {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
