// Stand-in for the maker's bundled SQL helpers (shadow.com.squareup.sqldelight.prerelease): reads one row of a cursor.
package shadow.com.squareup.sqldelight.prerelease

import android.database.Cursor

fun interface RowMapper<T> {
  fun map(cursor: Cursor): T
}
