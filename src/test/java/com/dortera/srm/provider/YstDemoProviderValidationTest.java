/*
 * Checks the parameter constraint declared for YstDemoProvider.getByCode by asking Bean Validation
 * to validate arguments, without ever invoking the method. null, an empty string and a
 * whitespace-only string must each give exactly one violation with the message 编码不能为空, while A1
 * must give none.
 */
package com.dortera.srm.provider;

import com.dortera.srm.dto.YstDemoDTO;
import com.dortera.srm.param.YstDemoDtoParam;
import com.dortera.yst.common.base.ApiResult;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class YstDemoProviderValidationTest {

    /**
     * validateParameters needs an instance, but these method bodies never run in this test.
     */
    private final YstDemoProvider provider = new YstDemoProvider() {
        @Override
        public ApiResult<YstDemoDTO> getByCode(String code) {
            return ApiResult.ok(new YstDemoDTO());
        }

        @Override
        public ApiResult<List<YstDemoDTO>> query(YstDemoDtoParam dtoParam) {
            return ApiResult.fail("unused");
        }
    };

    private Set<ConstraintViolation<YstDemoProvider>> violations(String code) throws NoSuchMethodException {
        // A default factory is built on each call and needs a Bean Validation provider on the test
        // classpath.
        ExecutableValidator validator = Validation.buildDefaultValidatorFactory().getValidator().forExecutables();
        // Looked up on the interface, so the constraints checked are the ones declared for its
        // getByCode.
        Method getByCode = YstDemoProvider.class.getMethod("getByCode", String.class);
        return validator.validateParameters(provider, getByCode, new Object[]{code});
    }

    @Test
    void blankCodeIsRefused() throws NoSuchMethodException {
        for (String blank : new String[]{null, "", "  "}) {
            Set<ConstraintViolation<YstDemoProvider>> found = violations(blank);
            assertEquals(1, found.size(), "code [" + blank + "]");
            assertEquals("编码不能为空", found.iterator().next().getMessage());
        }
        assertTrue(violations("A1").isEmpty());
    }
}
