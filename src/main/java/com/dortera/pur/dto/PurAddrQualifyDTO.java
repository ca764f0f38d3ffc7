/*
 * Carries one qualification or licence record of an address: its type and status codes with their
 * display names, its validity window, and its attached files. Lombok generates the accessors, and
 * equals and hashCode include the BaseModelVO fields.
 */
package com.dortera.pur.dto;

import com.dortera.file.vo.resp.ComFileUploadRespVO;
import com.dortera.yst.base.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 地址，资质信息
 * **/
@ApiModel(value = "purAddrQualifyDTO", description = "地址号资质信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurAddrQualifyDTO  extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -1246589747958932423L;

    // ────────────────────────────────公共属性────────────────────────────────

    @ApiModelProperty("证照(资质文件)编号")
    String qualifyNo;

    @ApiModelProperty("证照(资质)名称")
    String qualifyName;

    /**
     * The SysCode annotation ties this value to the ORG ADDR_QUALIFY_TYPE code list, and
     * qualifyTypeName holds its display name.
     */
    @ApiModelProperty("证照(资质)类型 :[UDC]ORG:ADDR_QUALIFY_TYPE")
    @SysCode(sys = "ORG",mod = "ADDR_QUALIFY_TYPE")
    String qualifyType;

    @ApiModelProperty("资质类型名称")
    String qualifyTypeName;

    @ApiModelProperty("资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "COM",mod = "STATUS_ACTIVEORNO")
    String qualifyStatus;

    @ApiModelProperty("资质证照状态")
    String qualifyStatusName;

    /**
     * With validTo, it bounds the period in which the qualification is in force. Both are
     * LocalDateTime values with no zone offset.
     */
    @ApiModelProperty("生效时间")
    LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    LocalDateTime validTo;

    @ApiModelProperty("附件(资质文件)地址")
    String qualifyAddress;

    /**
     * Serialized as a JSON string so that large IDs survive clients that read numbers as doubles.
     */
    @ApiModelProperty("资质文件ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long qualifyFileId;

    @ApiModelProperty("资质文件名称")
    String qualifyFileName;

    @ApiModelProperty("资质文件编号(上传后系统生成的编号)")
    String qualifyFileCode;

    /**
     * Holds the attachments as a list of upload responses, next to the single-file fields above.
     */
    @ApiModelProperty("资质信息附件列表")
    private List<ComFileUploadRespVO> comFileUploadRespVOList;

    Long ouId;

    String ouCode;

    String ouName;

}
