package com.dortera.supp.outprovider;

import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.supp.dto.SrmUserRelateParamDTO;
import com.dortera.supp.dto.SrmUserRelateRpcDTO;

import java.util.List;

/**
 * 供应商服务
 */
public interface SrmPurSuppOutProvider {

    /**
     * 根据ID查询供应商
     * @param ids 供应商ID列表
     * @return dto
     */
    List<SrmPurSuppDTO> findById(List<Long> ids);

    /**
     * 查询供应商
     * 供应商编码、供应商名称模糊查询
     * @param param 供应商名称或编码
     * @return List<SrmPurSuppDTO>
     */
    List<SrmPurSuppDTO> findBylikeSuppCodeOrName(String param);

    /**
     * 查询供应商
     * @param suppCodes 供应商编码
     * @return List<SrmPurSuppDTO>
     */
    List<SrmPurSuppDTO> findBySuppCodes(List<String> suppCodes);

    /**
     * 销售及采购代表查询
     * @param param 查询参数
     * @return List<SrmUserRelateRpcDTO>
     */
    List<SrmUserRelateRpcDTO> findUserRelateDTOList(SrmUserRelateParamDTO param);

}
