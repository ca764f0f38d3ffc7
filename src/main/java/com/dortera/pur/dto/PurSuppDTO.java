/*
 * Carries one supplier record between layers and through JSON, covering identity, registration,
 * tax, factory, payment, approval-document, contact and bank fields. Lombok's @Data generates its
 * getters, setters, toString, equals and hashCode, and @ApiModelProperty gives each field its
 * Swagger description. Most coded fields are marked with @SysCode and followed by a plain String
 * field whose name ends in Name. Most Long identifier fields are written by Jackson as JSON
 * strings rather than numbers.
 */
package com.dortera.pur.dto;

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

/**
 * <p>
 * 供应商 数据传输 DTO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purSuppDTO", description = "供应商")
public class PurSuppDTO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization keep reading previously written instances
     * after compatible changes to this class, instead of rejecting them.
     */
    private static final long serialVersionUID = -7407870512756556844L;
    @ApiModelProperty(value = "供应商ID")
    private Long Id;
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;
    @ApiModelProperty(value = "企业(供应商)名称")
    private String suppName;
    @ApiModelProperty(value = "企业(供应商)简称")
    private String suppAbbr;
    @ApiModelProperty(value = "供应商类型 [UDC]PUR:SUPP_TYPE")
    @SysCode(sys = "PUR", mod = "SUPP_TYPE")
    private String suppType;
    /**
     * Nothing in this class sets the Name fields, so each holds only what a caller or other
     * component assigns, and stays null otherwise.
     */
    private String suppTypeName;

    @ApiModelProperty(value = "供应商类型2 [UDC]PUR:SUPP_TYPE2")
    @SysCode(sys = "PUR", mod = "SUPP_TYPE2")
    private String suppType2;
    private String suppType2Name;


    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode( sys = "COM", mod="APPR_STATUS")
    private String        apprStatus;
    private String           apprStatusName;

    @ApiModelProperty(value = "供应商状态 [UDC]PUR:SUPP_STATUS")
    @SysCode(sys = "PUR", mod = "SUPP_STATUS")
    private String suppStatus;
    private String suppStatusName;


    @ApiModelProperty(value = "供应商(企业)性质 [UDC]PUR:COMP_PROP")
    @SysCode(sys = "PUR", mod = "COMP_PROP")
    private String compProp;
    private String compPropName;
    @ApiModelProperty(value = "国内国外 [UDC]PUR:DOMES_TYPE")
    @SysCode(sys = "PUR", mod = "DOMES_TYPE")
    private String domesType;
    private String domesTypeName;
    @ApiModelProperty(value = "行业类型(标识)1 [UDC]PUR:INDUS_FLAG")
    @SysCode(sys = "PUR", mod = "INDUS_FLAG")
    private String indusFlag1;
    private String indusFlag1Name;
    /**
     * Kept as text, so no numeric format or range is enforced on the amount here.
     */
    @ApiModelProperty(value = "注册资金")
    private String registerFund;
    @ApiModelProperty(value = "注册地址")
    private String registerAddress;
    /**
     * ToStringSerializer makes Jackson emit the id as a quoted string. For example,
     * 9007199254740993 becomes "9007199254740993", whereas a JavaScript client reading it as a
     * number would get 9007199254740992, because doubles are exact only up to 2^53.
     */
    @ApiModelProperty(value = "内部交易公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId2;
    @ApiModelProperty(value = "内部交易公司编码")
    private String ouCode2;
    @ApiModelProperty(value = "内部交易公司名称")
    private String ouName2;
    @ApiModelProperty(value = "法人姓名(代表)")
    private String reprName;
    @ApiModelProperty(value = "营业执照注册号(工商登记号)")
    private String icRegisterNo;
    @ApiModelProperty(value = "税务登记证编号")
    private String taxRegNo;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerId;
    @ApiModelProperty(value = "统一信用代码")
    private String certNo;
    /**
     * The boxed Integer lets null mean "not given", as distinct from a real count of zero; the
     * same holds for the other Integer and Double fields.
     */
    @ApiModelProperty(value = "公司总人数")
    private Integer totalStaff;
    @ApiModelProperty(value = "成立年限")
    private Integer establishmentYears;
    @ApiModelProperty(value = "公司网站")
    private String webAddress;
    @ApiModelProperty(value = "邮编")
    private String zipCode;
    @ApiModelProperty(value = "ERP供应商编码")
    private String erpSuppCode;
    @ApiModelProperty(value = "商城入驻状态 [UDC]PUR:SETTLEMENT_STATUS")
    @SysCode(sys = "PUR",mod = "SETTLEMENT_STATUS")
    private String mallSettlementStatus;
    private String mallSettlementStatusName;
    @ApiModelProperty(value = "商城入驻时间")
    private LocalDateTime mallSettlementTime;
    @ApiModelProperty(value = "法人手机号")
    private String legalPersonPhone;
    @ApiModelProperty(value = "法人邮箱")
    private String legalPersonMailbox;
    @ApiModelProperty(value = "法人证件类型 [UDC]PUR:CERTIFICATE_TYPE")
    @SysCode(sys = "PUR",mod = "CERTIFICATE_TYPE")
    private String certificateType;
    private String certificateTypeName;
    @ApiModelProperty(value = "法人证件编码")
    private String certificateCode;
    @ApiModelProperty(value = "主营品类 [UDC]PUR:MAIN_CATEGORY")
    @SysCode(sys = "PUR",mod = "MAIN_CATEGORY")
    private String mainCategory;
    private String mainCategoryName;
    @ApiModelProperty(value = "厂房性质 [UDC]PUR:PLANT_NATURE")
    @SysCode(sys = "PUR",mod = "PLANT_NATURE")
    private String plantNature;
    private String plantNatureName;
    /**
     * Double is binary floating point, so decimal areas such as 0.1 are stored only approximately.
     */
    @ApiModelProperty(value = "厂房面积")
    private Double plantArea;
    @ApiModelProperty(value = "工厂员工数")
    private Integer factoryEmployeesNumber;
    @ApiModelProperty(value = "开发技术人数")
    private Integer technologyPeopleNumber;
    @ApiModelProperty(value = "品质检验人数")
    private Integer qualityInspectionNumber;
    @ApiModelProperty(value = "认证体系 [UDC]PUR:CERTIFICATION_SYSTEM")
    @SysCode(sys = "PUR",mod = "CERTIFICATION_SYSTEM")
    private String certificationSystem;
    private String certificationSystemName;
    @ApiModelProperty(value = "产品执行标准")
    private String productPerformanceStandards;
    @ApiModelProperty(value = "质量检验")
    private String qualityInspection;
    @ApiModelProperty(value = "检验范围")
    private String inspectionScope;
    @ApiModelProperty(value = "供货质量记录")
    private String deliveryQualityRecord;
    @ApiModelProperty(value = "主要生产设备")
    private String mainProductionEquipment;
    @ApiModelProperty(value = "经营范围")
    private String businessScope;
    @ApiModelProperty(value = "企业简介")
    private String companyProfile;
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;
    private String paymentTermName;
    @ApiModelProperty(value = "付款方式 [UDC]PUR:PAY_TYPE")
    @SysCode(sys = "PUR",mod = "PAY_TYPE")
    private String payMethod;
    private String payMethodName;
    @ApiModelProperty(value = "默认发票类型 [UDC]COM:INV_TYPE")
    @SysCode(sys = "COM",mod = "INV_TYPE")
    private String invType;
    private String invTypeName;
    @ApiModelProperty(value = "税率编码")
    private String taxRateNo;
    @ApiModelProperty(value = "税率名称")
    private String taxRateDesc;
    /**
     * The rate is held as a binary Double next to its code and description, so arithmetic on it
     * can carry small rounding error.
     */
    @ApiModelProperty(value = "税率值")
    private Double taxRateValue;
    @ApiModelProperty(value = "纳税人类型 [UDC]ORG:PAYER_TYPE")
    @SysCode(sys = "ORG",mod = "PAYER_TYPE")
    private String taxPayerType;
    private String taxPayerTypeName;
    /**
     * This source-company id, the BU id and the person ids below all pass through
     * ToStringSerializer for the same precision reason as ouId2.
     */
    @ApiModelProperty(value = "公司ID(来源公司)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    @ApiModelProperty(value = "组织中心(BU)ID-(采购组织)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value = "采购组织编码")
    private String buCode;
    @ApiModelProperty(value = "采购组织名称")
    private String buName;
    @ApiModelProperty(value = "采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purchaserEmpId;
    @ApiModelProperty(value = "采购员名称")
    private String purchaserEmpName;
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    @ApiModelProperty(value = "单据类型 [UDC]COM:APPLY_TYPE")
    @SysCode(sys = "COM", mod = "APPLY_TYPE")
    private String docType;
    @ApiModelProperty(value = "单据类型 [UDC]COM:APPLY_TYPE")
    String docTypeName;
    @ApiModelProperty(value = "单据状态 [UDC]COM:APPLY_STATUS")
    @SysCode(sys = "COM", mod = "APPLY_STATUS")
    private String docStatus;
    @ApiModelProperty(value = "单据状态 [UDC]COM:APPLY_STATUS")
    String docStatusName;
    @ApiModelProperty(value = "流程实例ID")
    private String apprProcInstId;
    /**
     * LocalDateTime carries no zone or offset, so this time and the other date fields are
     * interpreted in whatever zone the reader assumes.
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;
    @ApiModelProperty(value = "提审人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprCreateUserId;
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;
    @ApiModelProperty(value = "审批意见")
    private String apprComment;
    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;
    @ApiModelProperty(value ="申请描述" )
    private String applyDesc;
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;
    @ApiModelProperty(value = "MDM接口同步状态 [UDC]COM:INTF_STATUS")
    @SysCode(sys = "COM", mod = "INTF_STATUS")
    private String intfStatus;
    @ApiModelProperty(value = "MDM接口同步状态")
    private String intfStatusName;

    /**
     * This id is a String, so it is serialized as JSON text as it stands, with no
     * ToStringSerializer needed.
     */
    @ApiModelProperty(value = "和MDM供应商关联的ID")
    private String eppVendorId;

    @ApiModelProperty(value = "实缴资金")
    private String paidMoney;

/**
 * These contact and code fields are plain text with no format checks in this class.
 */
@ApiModelProperty(value = "联系人邮箱(注册邮箱)")
private String registerMail;
@ApiModelProperty(value = "主营品类简介")
private String categoryDescription;
@ApiModelProperty(value = "微信号")
private String weChatNo;
@ApiModelProperty(value = "QQ号")
private String qqNo;
@ApiModelProperty(value = "CRM编码")
private String compCode;
    @ApiModelProperty(value = "公司注册日期")
    private LocalDateTime registerDate;

    /**
     * Despite the supplier-type label, this value is tied to the ORG BU_TYPE2 code list rather
     * than to a PUR list.
     */
    @ApiModelProperty(value = "供应商类型3(标识来源)")
    @SysCode(sys = "ORG", mod = "BU_TYPE2")
    private String suppType3;
    private String suppType3Name;
    @ApiModelProperty(value = "供应商状态2(中金绑卡绑卡开户状态)")
    private String suppStatus2;
    @ApiModelProperty(value = "供应商状态3(中金绑卡签约确认状态)")
    private String suppStatus3;
    /**
     * es1 follows the same code-plus-label pattern, with its label in es1Name.
     */
    @ApiModelProperty(value = "供应商ERP编码同步状态 [UDC]PUR:ERP_STATUS")
    @SysCode(sys = "PUR",mod = "ERP_STATUS")
    private String es1;
    @ApiModelProperty(value = "供应商ERP编码同步状态")
    private String es1Name;
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;
    /**
     * These creator and updater ids are written as JSON strings, while creator and updater above
     * hold plain text.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty(value = "业务联系人姓名")
    private String contPerson;
    @ApiModelProperty(value = "业务联系人手机")
    private String mobile;
    @ApiModelProperty(value = "公司邮箱(电邮)")
    private String email;
    @ApiModelProperty(value = "公司联系地址(详细地址)")
    private String detailAddr;
    @ApiModelProperty(value = "公司电话(电话)")
    private String tel;
    @ApiModelProperty(value = "传真")
    private String fax;
    @ApiModelProperty(value = "币种")
    private String currCode;
    @ApiModelProperty(value = "币种名称")
    private String currName;
    @ApiModelProperty(value = "银行名称")
    private String bankName;
    /**
     * Keeping the account number as a String preserves leading zeros and lengths that a numeric
     * type would lose.
     */
    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

}
