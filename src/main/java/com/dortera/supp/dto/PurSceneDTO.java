/*
 * Carries one purchase scene record between layers and over the API as a Lombok-generated bean
 * with getters, setters, equals, hashCode and toString. Each String field marked with SysCode
 * names a system and module and sits beside an unannotated companion field of the same name ending
 * in Name. Every Long field is written to JSON as a string through Jackson's ToStringSerializer.
 * Because the class implements Serializable, its fields form part of its Java serialization form.
 */
package com.dortera.supp.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "pur_scene", description = "采购场景")
public class PurSceneDTO implements Serializable {


    /**
     * Fixed so that Java serialization compatibility does not depend on the default the compiler
     * would compute, which changes whenever fields are added or removed.
     */
    private static final long serialVersionUID = -85598766331413012L;

    /**
     * Written as a JSON string, so 1234567890123456789 becomes "1234567890123456789"; JavaScript
     * numbers lose exact integer precision above 2^53, and the string form keeps 64-bit ids intact
     * for browser clients.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;


    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "场景编号")
    private String sceneCode;

    @ApiModelProperty(value = "场景名称")
    private String sceneName;

    @SysCode(sys = "COM", mod = "STATUS_ACTIVEORNO")
    @ApiModelProperty(value = "场景状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String sceneStatus;

    /**
     * Companion of sceneStatus with no Swagger description and no SysCode, so it carries no code
     * mapping of its own.
     */
    private String sceneStatusName;

    @SysCode(sys = "PUR", mod = "DOMAIN_TYPE")
    @ApiModelProperty(value = "国内国外 [UDC]PUR:DOMAIN_TYPE")
    private String es1;

    private String es1Name;

    @SysCode(sys = "PUR", mod = "PUR_BUSINESS_TYPE")
    @ApiModelProperty(value = "是否团内 [UDC]PUR:PUR_BUSINESS_TYPE")
    private String es2;

    private String es2Name;

    @SysCode(sys = "COM", mod = "ZEROVAL_TYPE")
    @ApiModelProperty(value = "是否免值 [UDC]COM:ZEROVAL_TYPE")
    private String es3;

    private String es3Name;

    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    @ApiModelProperty(value = "来源 [UDC]PUR:PO_GEN_TYPE")
    private String es4;

    private String es4Name;

    @SysCode(sys = "PUR", mod = "PO_TYPE2")
    @ApiModelProperty(value = "商品类型 [UDC]PUR:PO_TYPE2")
    private String es5;

    private String es5Name;

    /**
     * Unlike the coded es fields around it, this is a plain Integer with no SysCode and no Name
     * companion.
     */
    @ApiModelProperty(value = "0：禁用，1：启用")
    private Integer es6;

    @SysCode(sys = "PUR", mod = "BUSS_TYPE")
    @ApiModelProperty(value = "业务类型 [UDC]PUR:BUSS_TYPE")
    private String es7;

    private String es7Name;

    @SysCode(sys = "PUR", mod = "SCENE_TYPE")
    @ApiModelProperty(value = "场景类型 [UDC]PUR:SCENE_TYPE")
    private String es8;

    private String es8Name;

    @SysCode(sys = "SAL", mod = "SO_TYPE")
    @ApiModelProperty(value = "ES9 团内销售订单类型 [UDC]SAL:SO_TYPE")
    private String es9;

    private String es9Name;

    @ApiModelProperty(value = "ES10")
    private Integer es10;

    /**
     * This id is held as a String, while the scene's own id is a Long; the field has no private
     * modifier, yet Lombok's Data still generates accessors for it.
     */
    @ApiModelProperty(value = "关联采购场景")
    String relateSceneId;

    String relateSceneName;

    @SysCode(sys = "PUR", mod = "ACCOUNT_TYPE")
    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;

    String accountTypeName;

    @ApiModelProperty(value = "能否手开")
    private Integer ee1;

    @ApiModelProperty(value = "EE2")
    private Integer ee2;

    @ApiModelProperty(value = "EE3")
    private Integer ee3;

    @ApiModelProperty(value = "EE4")
    private Integer ee4;

    @ApiModelProperty(value = "EE5")
    private Integer ee5;

    @ApiModelProperty(value = "订单类型 [UDC]PUR:PO_TYPE")
    private String poType;

    @ApiModelProperty(value = "是否启用审批")
    private Integer apprFlag;

    @ApiModelProperty(value = "是否检查MOQ")
    private Integer moqFlag;

    /**
     * LocalDateTime carries no zone or offset, so callers must agree on which zone validFrom and
     * validTo are read in.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Package-private like relateSceneId, but it still gets accessors and is serialized as a
     * string like the other Long ids.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "审批人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long approveUserId;

    //数据归属组织id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "数据归属组织id")
    private Long secBuId;

    //数据归属账号id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "数据归属账号id")
    private Long secUserId;

    //数据归属公司id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "数据归属公司id")
    private Long secOuId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approveTime;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;
}
