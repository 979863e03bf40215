package i3

/** Own abstract base under a renamed name; ObjectHolder fixes its type parameter. */
abstract class a_2<T>
