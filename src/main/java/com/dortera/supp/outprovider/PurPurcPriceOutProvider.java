package com.dortera.supp.outprovider;

import com.dortera.supp.dto.PurPurcPriceParamDTO;

/**
 * The result is a boxed Boolean, so unboxing it can throw on null.
 */
public interface PurPurcPriceOutProvider {
    /**
     * 更新绑定状态
     * @param param 参数
     * @return Boolean
     */
    Boolean updateBindStatus(PurPurcPriceParamDTO param);
}
