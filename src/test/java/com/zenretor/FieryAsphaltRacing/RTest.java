/*
 * Checks that each AdsAttrs index constant selects its own attribute id from the AdsAttrs
 * styleable array, so index-based lookups stay aligned.
 */
package com.zenretor.FieryAsphaltRacing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void adsAttrsIndexesPickTheirOwnAttr() {
		// A failure means an index points at another attribute's slot.
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
