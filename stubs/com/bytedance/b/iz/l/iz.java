// Stand-in for an ad SDK class: only the flag the tree reads and writes (SystemUtils.isMiui).
package com.bytedance.b.iz.l;

public class iz {

    public static boolean a;
}
