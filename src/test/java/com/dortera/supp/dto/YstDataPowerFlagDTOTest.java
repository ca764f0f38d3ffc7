/*
 * Checks that isPowerAll is true for flag A and false for flag O, and that each flag's code equals
 * its constant's name, as A and O show.
 */
package com.dortera.supp.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class YstDataPowerFlagDTOTest {

    @Test
    void onlyAGrantsAllPowerAndTheCodeIsTheConstantName() {
        assertTrue(YstDataPowerFlagDTO.isPowerAll(YstDataPowerFlagDTO.A));
        assertFalse(YstDataPowerFlagDTO.isPowerAll(YstDataPowerFlagDTO.O));
        assertEquals("A", YstDataPowerFlagDTO.A.getCode());
        assertEquals("O", YstDataPowerFlagDTO.O.getCode());
    }
}
