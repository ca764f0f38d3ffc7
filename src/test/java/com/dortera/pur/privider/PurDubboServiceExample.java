/*
 * Runs a provider and a consumer of PurDubboService in one JVM to show a call end to end. main
 * picks a free local port, exports the in-memory implementation on it with no registry, refers to
 * that same address directly, makes three calls and prints each result through describe, which
 * reads data only when success is true. A failed ApiResult is printed, not treated as an error;
 * only a RuntimeException during a call sets exit status 1. The bootstrap is stopped in every case
 * before the JVM exits.
 */
package com.dortera.pur.privider;

import com.dortera.pur.dto.PurPcBaseDTO;
import com.dortera.pur.param.PurPcParamDTO;
import com.dortera.pur.param.PurSuppParamDTO;
import com.dortera.supp.dto.PurSuppBaseDTO;
import com.dortera.yst.common.base.ApiResult;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Example: a provider exports PurDubboService over Dubbo on 127.0.0.1 with no registry, and a
 * consumer refers to it by URL, calls it and checks each ApiResult before reading its data.
 * Exits 1 when a call does not cross.
 */
public class PurDubboServiceExample {

    /** The provider's side: a few suppliers held in memory. */
    static class InMemoryPurDubboService implements PurDubboService {
        /**
         * Filled once in the constructor with ids 1 to 5 and codes S001 to S005; no method changes
         * it afterwards.
         */
        private final List<PurSuppBaseDTO> suppliers = new ArrayList<>();

        InMemoryPurDubboService() {
            for (long id = 1; id <= 5; id++) {
                PurSuppBaseDTO supp = new PurSuppBaseDTO();
                supp.setId(id);
                supp.setSuppCode("S00" + id);
                supp.setSuppName("供应商" + id);
                suppliers.add(supp);
            }
        }

        @Override
        public ApiResult<PurSuppBaseDTO> findBySuppId(Long suppId) {
            // Reuses the batch lookup with a one-element list; for id 99 the list comes back empty
            // and the result is a failure with message 供应商不存在: 99.
            List<PurSuppBaseDTO> found = findBySuppIdBatch(Collections.singletonList(suppId)).getData();
            return found.isEmpty() ? ApiResult.fail("供应商不存在: " + suppId) : ApiResult.ok(found.get(0));
        }

        @Override
        public ApiResult<List<PurSuppBaseDTO>> findBySuppIdBatch(List<Long> suppIds) {
            // Results follow stored order, not the order of suppIds; an id repeated in the request
            // still matches once, and ids not held are dropped without error.
            return ApiResult.ok(suppliers.stream().filter(s -> suppIds.contains(s.getId())).collect(Collectors.toList()));
        }

        @Override
        public ApiResult<List<PurSuppBaseDTO>> findSuppBaseList(PurSuppParamDTO param) {
            // Page 1 with size 2 skips 0 and returns ids 1 and 2; page 3 with size 2 skips 4 and
            // returns only id 5. The cast makes the multiplication long. A null current or size
            // fails on unboxing, and current 0 gives a negative skip, which Stream.skip rejects.
            return ApiResult.ok(suppliers.stream().skip((long) (param.getCurrent() - 1) * param.getSize())
                    .limit(param.getSize()).collect(Collectors.toList()));
        }

        @Override
        public ApiResult<List<PurSuppBaseDTO>> findBaseByParam(PurSuppParamDTO param) {
            // Uses the same paging as findSuppBaseList; no other field of param is read.
            return findSuppBaseList(param);
        }

        @Override
        public ApiResult<List<PurPcBaseDTO>> selectPcBaseByParam(PurPcParamDTO param) {
            // Always succeeds with an empty list.
            return ApiResult.ok(Collections.emptyList());
        }
    }

    /**
     * Turns a result into one printed line. A single object is wrapped in a list so single and
     * batch results print alike; each element is cast to PurSuppBaseDTO, so only supplier results
     * fit here.
     */
    private static String describe(String call, ApiResult<?> result) {
        if (!result.isSuccess()) {
            return call + ": failed: " + result.getMsg();
        }
        Object data = result.getData();
        List<?> found = data instanceof List ? (List<?>) data : Collections.singletonList(data);
        return call + ": ok " + found.stream().map(PurSuppBaseDTO.class::cast)
                .map(s -> s.getId() + " " + s.getSuppCode() + " " + s.getSuppName()).collect(Collectors.toList());
    }

    public static void main(String[] args) throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port, and closing the socket right away leaves
        // that port for Dubbo to bind.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        ApplicationConfig application = new ApplicationConfig("pur-dubbo-example");
        // With QoS off, Dubbo does not start its separate command server alongside the protocol
        // port.
        application.setQosEnable(false);
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        // Binds the provider to loopback only, the same host the reference URL names.
        protocol.setHost("127.0.0.1");
        ServiceConfig<PurDubboService> service = new ServiceConfig<>();
        service.setInterface(PurDubboService.class);
        service.setRef(new InMemoryPurDubboService());
        ReferenceConfig<PurDubboService> reference = new ReferenceConfig<>();
        reference.setInterface(PurDubboService.class);
        // A direct URL to the provider's host and port, so the consumer needs no registry lookup.
        reference.setUrl("dubbo://127.0.0.1:" + port);

        // RegistryConfig.NO_AVAILABLE declares that there is no registry; this one bootstrap
        // starts both the exported service and the reference.
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE)).protocol(protocol)
                .service(service).reference(reference).start();
        // Stays 0 unless a call throws; a failed ApiResult does not change it.
        int status = 0;
        try {
            // A proxy whose calls go through the Dubbo protocol to the exported implementation,
            // with arguments and ApiResult values serialized in both directions.
            PurDubboService consumer = reference.get();
            PurSuppParamDTO page = new PurSuppParamDTO();
            page.setCurrent(1);
            page.setSize(2);
            System.out.println(describe("findBySuppIdBatch([2, 4])", consumer.findBySuppIdBatch(Arrays.asList(2L, 4L))));
            System.out.println(describe("findSuppBaseList(page 1, size 2)", consumer.findSuppBaseList(page)));
            System.out.println(describe("findBySuppId(99)", consumer.findBySuppId(99L)));
        } catch (RuntimeException e) {
            System.out.println("call did not cross: " + e);
            status = 1;
        } finally {
            // Stops provider and consumer even when a call threw, before System.exit reports the
            // status.
            bootstrap.stop();
        }
        System.exit(status);
    }
}
