/*
 * Holds the inputs for an item purchase-price query: a supplier id, item ids and a binding status.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.supp.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 品项采购价格查询入参对象
 * </p>
 *
 */
@Data
@ApiModel("品项采购价格查询入参")
public class PurPurcPriceParamDTO implements Serializable {

    private static final long serialVersionUID = -17725475010168501L;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    /**
     * contentUsing applies ToStringSerializer to each element, so [5, 7] is written as ["5","7"].
     */
    @ApiModelProperty("商品ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    @ApiModelProperty("商品和供应商是否绑定")
    private String bindStatus;
}
