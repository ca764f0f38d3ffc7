/*
 * Declares lookups of supplier base records by one id, by a list of ids or by a parameter object,
 * and of purchase-item base records by a parameter object. Every method wraps its result in
 * ApiResult.
 */
package com.dortera.pur.privider;

import com.dortera.pur.dto.PurPcBaseDTO;
import com.dortera.supp.dto.PurSuppBaseDTO;
import com.dortera.pur.param.PurPcParamDTO;
import com.dortera.pur.param.PurSuppParamDTO;
import com.dortera.yst.common.base.ApiResult;

import java.util.List;

public interface PurDubboService {

    /**
     * The interface does not define what comes back for a null or unknown id; implementations
     * decide what the ApiResult carries.
     */
    ApiResult<PurSuppBaseDTO> findBySuppId(Long suppId);

    // 批量查询供应商信息
    ApiResult<List<PurSuppBaseDTO>> findBySuppIdBatch(List<Long> suppIds);

    /**
     * 查询供应商基本信息列表
     * @param purSuppParamDTO
     * @return
     */
    ApiResult<List<PurSuppBaseDTO>> findSuppBaseList(PurSuppParamDTO purSuppParamDTO);

    /**
     * 根据条件查询供应商信息
     * @param purSuppParamDTO
     * @return
     */
    ApiResult<List<PurSuppBaseDTO>> findBaseByParam(PurSuppParamDTO purSuppParamDTO);
    /**
     * 根据条件查询采购商品信息
     * @param purPcParamDTO
     * @return
     */
    ApiResult<List<PurPcBaseDTO>> selectPcBaseByParam(PurPcParamDTO purPcParamDTO);
}
