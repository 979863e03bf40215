// Stand-in for PictureSelector's picture-picking screen. The tree names it only as a parameter
// type; no picking is done.
package com.luck.picture.lib;

import androidx.fragment.app.Fragment;

public class PictureSelectorFragment extends Fragment {
}
