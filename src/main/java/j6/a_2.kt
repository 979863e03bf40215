package j6

/** Renamed name of commons-math3's Field (getZero/getOne/getRuntimeClass), which CommonUtils implements. */
typealias a_2<T> = org.apache.commons.math3.Field<T>
