/*
 * Collects data-permission filters for a query: allowed company codes and ids, warehouses,
 * top-level item categories, order types and supplier types, together with the current user id and
 * the current supplier's id and code. Lombok's @Data supplies accessors, equals, hashCode and
 * toString for every field.
 */
package com.dortera.supp.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 权限查询参数类
 */
@Api(value = "权限查询参数类")
@Data
public class UserPermissionsQueryDTO implements Serializable {

    private static final long serialVersionUID = 8926206454007723741L;

    // ⬇⬇⬇⬇⬇⬇ 权限过滤相关属性 ⬇⬇⬇⬇⬇⬇

    @ApiModelProperty(value = "权限过滤 公司集合")
    private List<String> ouCodes;

    /**
     * Shares its label with ouCodes but holds numeric company ids instead of codes.
     */
    @ApiModelProperty(value = "权限过滤 公司集合")
    private List<Long> ouIds;

    @ApiModelProperty(value = "权限过滤 仓库集合")
    private List<String> whCodes;

    @ApiModelProperty(value = "权限过滤 品项大类集合")
    private List<String> c1Codes;

    @ApiModelProperty(value = "权限过滤 订单类型集合")
    private List<String> docTypes;

    @ApiModelProperty(value = "权限过滤 供应商类型集合")
    private List<String> suppTypes;

    @ApiModelProperty(value = "权限过滤 当前用户id")
    private Long currentUserId;

    @ApiModelProperty(value = "权限过滤 当前供应商id")
    private Long suppId;

    @ApiModelProperty(value = "权限过滤 当前供应商编码")
    private String suppCode;
}
