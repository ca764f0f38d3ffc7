/*
 * Carries one qualification (licence) record attached to an address-number application: its type
 * and status codes, validity window, uploaded file references, links to the parent document and
 * detail line, and the owning company. Lombok generates accessors for every field, and equality
 * and hash code also include the fields inherited from BaseModelVO.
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

@ApiModel(value = "purAddrApplyQualifyDTO", description = "地址号申请的资质信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurAddrApplyQualifyDTO extends BaseModelVO implements Serializable {

	private static final long serialVersionUID = 9069776151270361644L;

	@ApiModelProperty(value = "证照(资质文件)编号")
	String qualifyNo;

	@ApiModelProperty(value = "证照(资质)名称")
	String qualifyName;

	@ApiModelProperty(value = "证照(资质)类型 :[UDC]ORG:ADDR_QUALIFY_TYPE")
	@SysCode(sys = "ORG", mod = "ADDR_QUALIFY_TYPE")
	String qualifyType;

	@ApiModelProperty(value = "资质类型名称")
	String qualifyTypeName;

	@ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
	@SysCode(sys = "COM", mod = "STATUS_ACTIVEORNO")
	String qualifyStatus;

	@ApiModelProperty(value = "资质证照状态")
	String qualifyStatusName;

	@ApiModelProperty("生效时间")
	LocalDateTime validFrom;

	@ApiModelProperty("失效时间")
	LocalDateTime validTo;

	@ApiModelProperty(value = "资质文件ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long qualifyFileId;

	@ApiModelProperty(value = "资质文件名称")
	String qualifyFileName;

	@ApiModelProperty(value = "资质文件编号(上传后系统生成的编号)")
	String qualifyFileCode;

	/**
	 * masId, masDid and lineNo together point to the parent document and its detail line.
	 */
	@ApiModelProperty(value = "主表ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long masId;

	@ApiModelProperty(value = "行号")
	Integer lineNo;

	@ApiModelProperty(value = "主表业务类型")
	String masDocCls;

	@JsonSerialize(using = ToStringSerializer.class)
	Long id;

	/**
	 * This attachment list is separate from the single qualifyFileId, qualifyFileName and
	 * qualifyFileCode fields above.
	 */
	@ApiModelProperty(value = "资质信息附件列表")
	private List<ComFileUploadRespVO> comFileUploadRespVOList;

	@ApiModelProperty(value = "申请单明细ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long masDid;

	@ApiModelProperty(value = "地址号")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long addrNo;

	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long ouId;

	String ouName;

	String ouCode;
}
