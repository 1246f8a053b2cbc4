/*
 * Subclass that adds nothing to its base class's creation step.
 */
package com.dralefen.crystal;

import J.e_2;

public class DelegationService extends e_2 {
    public void onCreate(){
        super.onCreate();
    }
}
