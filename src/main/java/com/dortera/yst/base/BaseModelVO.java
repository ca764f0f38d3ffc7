/*
 * Non-final base class that carries common record metadata: the id, tenant, ownership ids for
 * organization, account and company, creator, approver and modifier ids and names, timestamps, a
 * logical delete flag and a version. Lombok @Data generates the accessors, equals/hashCode and
 * toString. Every Long id is written to JSON as a string.
 */
package com.dortera.yst.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 基类VO对象（单体基类基础信息对象）
 *
 */
@Data
public class BaseModelVO implements Serializable {

    private static final long serialVersionUID = 2094561831640716512L;

    /**
     * Kept as a Long but emitted as a string, so ids above 2^53 do not lose digits in JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;
    /**
     * 租户id
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "审批人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long approveUserId;
    @ApiModelProperty(value = "数据归属组织id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;
    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;
    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;
    /**
     * This display name is separate from createUserId, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    /**
     * LocalDateTime has no zone, so producer and consumer must share one.
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approveTime;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value = "修改人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    /**
     * This name is stored apart from modifyUserId, and nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;
    /**
     * This is an Integer, so it can be null even though only 0 and 1 are described.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;
}
