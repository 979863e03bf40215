/*
 * Makes user.UserPrefs reachable from this package as prefs.UserPrefs.
 */
package prefs

typealias UserPrefs = user.UserPrefs
