package l7

/** Renamed name of Koin's Module (`Module(createdAtStart, override)`), built by SystemUtils.buildModule. */
typealias a_2 = org.koin.core.module.Module
