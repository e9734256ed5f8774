/*
 * A TheologyFragment fixed to the Christian Living title and christian-living category.
 */
package com.pelnolor.difela.theology;

public class ChristianLivingFragment extends TheologyFragment {

    public ChristianLivingFragment() {
        super("Christian Living", "christian-living");
    }
}
