/*
 * Carries purchase-contract output fields (number, name, type and status codes, and supplier and
 * owning company each as ID, code and name) on top of what BaseModelVO holds. Lombok generates
 * accessors, and equals and hashCode also compare inherited fields. Both Long IDs are written to
 * JSON as strings, so JavaScript clients keep every digit above 2^53.
 */
package com.dortera.pur.dto;

import com.dortera.yst.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "purPcBaseDTO", description = "采购合同DTO部分出参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPcBaseDTO extends BaseModelVO implements Serializable {
        /**
         * Kept fixed so serialized instances stay readable across builds; changing it makes
         * previously serialized objects fail to deserialize.
         */
        private static final long serialVersionUID = -7159327981029850643L;
        @ApiModelProperty(value = "合同编号")
        private String docNo;
        @ApiModelProperty(value = "合同名称")
        private String docName;
        /**
         * Holds a code from the named UDC domain, not display text; nothing in this class checks
         * that the code exists.
         */
        @ApiModelProperty(value = "合同类型 [UDC]PUR:PC_TYPE")
        private String docType;
        @ApiModelProperty(value = "合同状态 [UDC]PUR:PC_STATUS")
        private String docStatus;
        /**
         * 供应商
         */
        @ApiModelProperty("供应商ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long suppId;
        @ApiModelProperty("供应商编码")
        private String suppCode;
        @ApiModelProperty("供应商名称")
        private String suppName;
        /**
         * 归属公司
         */
        @ApiModelProperty("公司ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long ouId;
        @ApiModelProperty("公司编码")
        private String ouCode;
        @ApiModelProperty("公司名称")
        private String ouName;
}
