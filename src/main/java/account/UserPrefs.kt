/*
 * Lets code in the account package use user.UserPrefs under the name account.UserPrefs.
 */
package account

typealias UserPrefs = user.UserPrefs
