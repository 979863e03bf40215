package n4

/** Own marker interface under a renamed name; SystemUtils implements it. */
interface j_2
