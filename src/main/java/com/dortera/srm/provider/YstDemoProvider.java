/*
 * Fetches demo records either as one record by code or as a list by parameter object, with each
 * result wrapped in ApiResult.
 */
package com.dortera.srm.provider;

import com.dortera.srm.dto.YstDemoDTO;
import com.dortera.srm.param.YstDemoDtoParam;
import com.dortera.yst.common.base.ApiResult;

import java.util.List;

import javax.validation.constraints.NotBlank;

public interface YstDemoProvider {
    public ApiResult<YstDemoDTO> getByCode(@NotBlank(message = "编码不能为空") String code);

    public ApiResult<List<YstDemoDTO>> query(YstDemoDtoParam dtoParam);
}
