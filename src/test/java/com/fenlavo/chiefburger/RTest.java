/*
 * Robolectric tests check that every generated resource id resolves back to a name matching its R
 * class and field, and that the AdsAttrs styleable reads adSize, adSizes and adUnitId from an
 * attribute set.
 */
package com.fenlavo.chiefburger;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                if (c != R.styleable.class)
                    Assert.assertEquals(c.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }

    @Test
    public void adsAttrs() {
        var a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "A")
            .addAttribute(R.attr.adSizes, "B").addAttribute(R.attr.adUnitId, "C").build(), R.styleable.AdsAttrs);
        // Joining the values in order checks that each index maps to its own attribute.
        Assert.assertEquals("ABC", a.getString(R.styleable.AdsAttrs_adSize) + a.getString(R.styleable.AdsAttrs_adSizes) + a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
