// Stands for Compose's AndroidImageBitmap (internal there): an ImageBitmap over an Android Bitmap.
package w1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class f_2(val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
