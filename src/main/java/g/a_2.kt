package g

/** Own marker interface under a renamed name; SystemUtils and CommonUtils implement it. */
interface a_2
