// Stand-in for PictureSelector's PictureSelectorFragment: the tree uses it only as a constructor
// parameter type (SystemUtils).
package com.luck.picture.lib;

public class PictureSelectorFragment {
}
