/*
 * Checks that Long ids on four request DTOs, alone and in lists, serialize as JSON strings and
 * deserialize back to equal objects. The mapper is built with no modules or settings, so the
 * string form has to come from the DTO classes themselves. 9007199254740993 is 2^53 + 1, which a
 * JavaScript number cannot hold exactly, while small ids such as 1 cover the plain case.
 */
package com.dortera.pur;

import com.dortera.pur.param.PurPcParamDTO;
import com.dortera.pur.param.PurSuppApplyParamDTO;
import com.dortera.pur.param.PurSuppParamDTO;
import com.dortera.supp.dto.PurPurcPriceParamDTO;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every Long id, alone or in a list, is written as a JSON string and reads back.
 */
class LongIdJsonTest {

    /**
     * The default mapper writes compact JSON with no spaces, which the exact substring checks
     * below depend on.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void idsAndListsOfIdsAreWrittenAsStringsAndReadBack() throws Exception {
        PurPurcPriceParamDTO price = new PurPurcPriceParamDTO();
        price.setSuppId(9007199254740993L);
        price.setItemIds(Arrays.asList(1L, 9007199254740993L));
        price.setBindStatus("1");
        String json = mapper.writeValueAsString(price);
        assertTrue(json.contains("\"suppId\":\"9007199254740993\""), json);
        assertTrue(json.contains("\"itemIds\":[\"1\",\"9007199254740993\"]"), json);
        // Equality after reading back shows the strings are parsed into Long values again, since a
        // list holding "1" would not equal one holding 1L.
        assertEquals(price, mapper.readValue(json, PurPurcPriceParamDTO.class));

        PurSuppParamDTO supp = new PurSuppParamDTO();
        supp.setId(9007199254740993L);
        supp.setIds(Arrays.asList(1L, 9007199254740993L));
        supp.setAddrNos(Arrays.asList(9007199254740995L));
        json = mapper.writeValueAsString(supp);
        assertTrue(json.contains("\"ids\":[\"1\",\"9007199254740993\"]"), json);
        assertTrue(json.contains("\"addrNos\":[\"9007199254740995\"]"), json);
        assertEquals(supp, mapper.readValue(json, PurSuppParamDTO.class));

        PurPcParamDTO pc = new PurPcParamDTO();
        pc.setOuIdList(Arrays.asList(1L, 2L));
        pc.setSuppIdList(Arrays.asList(9007199254740993L));
        pc.setBuIds(Arrays.asList(3L, 4L));
        json = mapper.writeValueAsString(pc);
        assertTrue(json.contains("\"ouIdList\":[\"1\",\"2\"]"), json);
        assertTrue(json.contains("\"suppIdList\":[\"9007199254740993\"]"), json);
        assertTrue(json.contains("\"buIds\":[\"3\",\"4\"]"), json);
        assertEquals(pc, mapper.readValue(json, PurPcParamDTO.class));

        PurSuppApplyParamDTO apply = new PurSuppApplyParamDTO();
        apply.setOuId2List(Arrays.asList(5L, 9007199254740993L));
        json = mapper.writeValueAsString(apply);
        assertTrue(json.contains("\"ouId2List\":[\"5\",\"9007199254740993\"]"), json);
        // For this DTO, only the id list is compared, not the whole object.
        assertEquals(apply.getOuId2List(), mapper.readValue(json, PurSuppApplyParamDTO.class).getOuId2List());
    }
}
