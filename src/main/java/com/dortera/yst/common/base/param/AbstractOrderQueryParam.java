/*
 * Base class for paged, sorted query parameters: page number, page size and a list of sort items,
 * each boxed or a reference and so possibly null.
 */
package com.dortera.yst.common.base.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页排序查询入参基类：页码、每页条数和排序项。
 */
@Data
public abstract class AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3390478521635408183L;

    /**
     * The example provider treats page 1 as the first page and skips (current - 1) * size rows.
     */
    @ApiModelProperty("当前页码")
    private Integer current;

    @ApiModelProperty("每页条数")
    private Integer size;

    @ApiModelProperty("排序项")
    private List<OrderItem> orders;

    /**
     * 排序项：排序字段和方向
     */
    @Data
    public static class OrderItem implements Serializable {

        /**
         * asc is a primitive, so an item whose asc was never set reads as false, not ascending.
         */
        private static final long serialVersionUID = 6710539863842176503L;

        @ApiModelProperty("排序字段")
        private String column;

        @ApiModelProperty("是否升序")
        private boolean asc;
    }
}
