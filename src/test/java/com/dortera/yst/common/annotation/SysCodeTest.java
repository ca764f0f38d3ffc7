/*
 * Reads the SysCode annotation on PurSuppBaseDTO.suppType2 by reflection, which works only because
 * SysCode has runtime retention, then checks its sys and mod values.
 */
package com.dortera.yst.common.annotation;

import com.dortera.supp.dto.PurSuppBaseDTO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SysCodeTest {

    @Test
    void codeListIsReadableAtRunTime() throws NoSuchFieldException {
        SysCode code = PurSuppBaseDTO.class.getDeclaredField("suppType2").getAnnotation(SysCode.class);
        assertEquals("PUR", code.sys());
        assertEquals("SUPP_TYPE2", code.mod());
    }
}
