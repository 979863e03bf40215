/*
 * Pins PriceHelper's pure rules with plain JUnit and no Android runtime: the price text, the
 * reduced price of a GoodInfo, and the hour, minute and second strings of a countdown.
 */
package com.cydeno.ralbevio.data.adapter

import com.ahzy.common.data.bean.GoodInfo
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the VIP page's prices and offer countdown rest on. */
class PriceHelperTest {

    @Test
    fun pricesShowAtMostTwoDecimalsWithoutTrailingZeros() {
        assertEquals("68", PriceHelper.formatPrice(68.0))
        assertEquals("19.9", PriceHelper.formatPrice(19.90))
        // 0.1 + 0.2 is 0.30000000000000004 as a double, yet the text must be "0.3". Likewise 9.994
        // rounds to "9.99".
        assertEquals("0.3", PriceHelper.formatPrice(0.1 + 0.2))
        assertEquals("9.99", PriceHelper.formatPrice(9.994))
        assertEquals("0", PriceHelper.formatPrice(null))
    }

    @Test
    fun theReducedPriceIsTheRealPriceLessTheReductionInDecimal() {
        // As doubles, 19.9 - 10.0 is 9.899999999999999, not 9.9. With a delta of 0.0 the assertion
        // holds only if the subtraction is done in decimal.
        assertEquals(9.9, PriceHelper.reducedPrice(GoodInfo(realPrice = 19.9, reducedPrice = 10.0)), 0.0)
        assertEquals(0.3, PriceHelper.reducedPrice(GoodInfo(realPrice = 0.5, reducedPrice = 0.2)), 0.0)
        // With the reduction left at its default, the real price of 68.0 comes back unchanged.
        assertEquals(68.0, PriceHelper.reducedPrice(GoodInfo(realPrice = 68.0)), 0.0)
    }

    @Test
    fun theCountdownSplitsSecondsIntoTwoDigitHoursMinutesSeconds() {
        assertEquals(listOf("01", "00", "00"), PriceHelper.countdown(3600))
        assertEquals(listOf("00", "59", "59"), PriceHelper.countdown(3599))
        // A negative number of seconds reads as all zeros rather than negative parts.
        assertEquals(listOf("00", "00", "00"), PriceHelper.countdown(-3))
    }
}
