/*
 * Checks that three generated resource ids in R still equal fixed integers, so any renumbering
 * fails this test.
 */
package com.zenmelia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValues() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231237, R.id.web);
        assertEquals(2131689500, R.string.app_name);
    }
}
