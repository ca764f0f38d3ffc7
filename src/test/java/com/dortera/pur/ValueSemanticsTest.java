/*
 * Checks that request and result objects behave as values: equal state gives equal objects and
 * hash codes, superclass fields count, and a Java serialization round trip returns an equal copy.
 * The helpers build fresh instances on every call, so each comparison is between distinct objects.
 * roundTrip writes to an in-memory byte array and reads the result back.
 */
package com.dortera.pur;

import com.dortera.pur.dto.PurAddrApplyBankAccDTO;
import com.dortera.pur.param.PurSuppParamDTO;
import com.dortera.supp.dto.PurSceneDTO;
import com.dortera.supp.dto.PurSuppBaseDTO;
import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.supp.dto.SrmUserRelateRpcDTO;
import com.dortera.supp.dto.YstDataPowerFlagDTO;
import com.dortera.supp.dto.YstUserDataPowerDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What crosses the provider interfaces is carried as values: equality counts inherited state, and
 * Java serialization keeps all of it.
 */
class ValueSemanticsTest {

    /**
     * Builds a supplier query whose only varying input is the page number, so query(1) and
     * query(2) differ solely in current.
     */
    private static PurSuppParamDTO query(int page) {
        AbstractOrderQueryParam.OrderItem order = new AbstractOrderQueryParam.OrderItem();
        order.setColumn("suppCode");
        order.setAsc(true);
        PurSuppParamDTO param = new PurSuppParamDTO();
        param.setIds(Arrays.asList(1L, 9007199254740993L));
        param.setSuppStatus("ACTIVE");
        param.setCurrent(page);
        param.setSize(20);
        param.setOrders(Collections.singletonList(order));
        return param;
    }

    /**
     * Accounts built here differ only by id, so unequal results for ids 1 and 2 show that id takes
     * part in equality.
     */
    private static PurAddrApplyBankAccDTO bankAcc(long id) {
        PurAddrApplyBankAccDTO acc = new PurAddrApplyBankAccDTO();
        acc.setId(id);
        acc.setBankAcc("6222000011112222");
        acc.setDefaultFlag(true);
        return acc;
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes the buffered object data; reading earlier
        // could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Throws NotSerializableException if any object in the graph, including list elements
            // and nested sort items, is not Serializable.
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void equalityCountsInheritedState() {
        assertEquals(query(1), query(1));
        assertEquals(query(1).hashCode(), query(1).hashCode());
        // Pages 1 and 2 differ only in current, so inequality here proves the paging field is part
        // of equals.
        assertNotEquals(query(1), query(2));
        assertNotEquals(bankAcc(1L), bankAcc(2L));
    }

    @Test
    void queryAndResultKeepTheirStateAcrossSerialization() throws Exception {
        PurSuppParamDTO param = query(3);
        PurSuppParamDTO paramCopy = roundTrip(param);
        assertEquals(param, paramCopy);
        // Checks the page value itself survived, not only that equals agreed.
        assertEquals(3, paramCopy.getCurrent());

        PurSuppBaseDTO supp = new PurSuppBaseDTO();
        supp.setId(9007199254740993L);
        supp.setSuppCode("S001");
        supp.setSuppType2("01");
        ApiResult<List<PurSuppBaseDTO>> result = ApiResult.ok(Collections.singletonList(supp));
        ApiResult<List<PurSuppBaseDTO>> copy = roundTrip(result);
        assertEquals(result, copy);
        assertTrue(copy.isSuccess());
        // Two failures built separately with the same message must be equal before and after the
        // round trip.
        assertEquals(ApiResult.fail("供应商不存在"), roundTrip(ApiResult.fail("供应商不存在")));
    }

    @Test
    void inheritedBaseFieldsSurviveSerialization() throws Exception {
        PurAddrApplyBankAccDTO acc = bankAcc(42L);
        assertEquals(acc, roundTrip(acc));
    }

    @Test
    void outProviderPayloadsSurviveSerialization() throws Exception {
        SrmPurSuppDTO supp = new SrmPurSuppDTO();
        supp.setId(7L);
        supp.setSuppCode("S007");
        SrmUserRelateRpcDTO user = new SrmUserRelateRpcDTO();
        user.setSuppId(7L);
        user.setUsername("buyer");
        PurSceneDTO scene = new PurSceneDTO();
        scene.setId(5L);
        scene.setSceneStatus("ACTIVE");
        YstUserDataPowerDTO power = new YstUserDataPowerDTO();
        power.setUserId(3L);
        power.setOuPowerFlag(YstDataPowerFlagDTO.O);
        power.setOuCodes(Collections.singletonList("OU01"));
        // Each of the four payload types is round-tripped separately and must come back equal.
        for (Object payload : Arrays.asList(supp, user, scene, power)) {
            assertEquals(payload, roundTrip(payload));
        }
    }
}
