/*
 * Checks that running the application's onCreate starts Flurry with the expected key.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import com.flurry.android.FlurryAgent;
import org.junit.Test;

public class LpApplicationTest {

    @Test
    public void onCreateStartsFlurryWithItsKey() {
        new LpApplication().onCreate();
        // FlurryAgent.init stores its key in the static apiKey field, which this assertion reads.
        assertEquals("YOUR_FLURRY_API_KEY", FlurryAgent.apiKey);
    }
}
