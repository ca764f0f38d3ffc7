/*
 * Carries one supplier application form between layers as a flat Lombok bean. It holds company
 * identity, legal-person, factory, tax and payment data, the owning company and purchasing
 * organization, and approval-workflow fields, plus one nested address and lists of qualifications
 * and bank accounts. Many code fields are marked with @SysCode and a system/module pair, and each
 * sits beside a String field of the same name with a Name suffix. Every Long id is written to JSON
 * as a string. The class has no behaviour beyond the generated accessors, equals, hashCode and
 * toString.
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
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purSuppApplyDTO",description = "供应商申请单")
public class PurSuppApplyDTO extends BaseModelVO implements Serializable {

    /**
     * Keep this value fixed while the class stays compatible. A reader whose class has a different
     * value rejects a stream written with this one.
     */
    private static final long serialVersionUID = 832257714269164475L;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "企业(供应商)名称")
    private String suppName;

    @ApiModelProperty(value = "企业(供应商)简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商类型 [UDC]PUR:SUPP_TYPE")
    private String suppType;

    private String suppTypeName;

    @SysCode(sys="PUR",mod = "SUPP_TYPE2")
    @ApiModelProperty(value = "供应商类型2 [UDC]PUR:SUPP_TYPE2")
    private String suppType2;

    private String suppType2Name;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys="COM",mod = "APPR_STATUS")
    private String apprStatus;

    private String apprStatusName;

    @SysCode(sys="PUR",mod = "SUPP_STATUS")
    @ApiModelProperty(value = "供应商状态 [UDC]PUR:SUPP_STATUS")
    private String suppStatus;

    private String suppStatusName;

    @SysCode(sys="PUR",mod = "COMP_PROP")
    @ApiModelProperty(value = "供应商(企业)性质 [UDC]PUR:COMP_PROP")
    private String compProp;

    private String compPropName;

    @ApiModelProperty(value = "国内国外 [UDC]PUR:DOMES_TYPE")
    @SysCode(sys = "PUR",mod = "DOMES_TYPE")
    private String domesType;

    private String domesTypeName;

    @ApiModelProperty(value = "行业类型(标识)1 [UDC]PUR:INDUS_FLAG")
    @SysCode(sys = "PUR",mod = "INDUS_FLAG")
    private String indusFlag1;

    private String indusFlag1Name;

    /**
     * This is a String rather than a number, so any text is accepted and no arithmetic or range
     * check applies; paidMoney follows the same rule.
     */
    @ApiModelProperty(value = "注册资金")
    private String registerFund;

    @ApiModelProperty(value = "注册地址")
    private String registerAddress;

    /**
     * ToStringSerializer writes the Long as a JSON string so JavaScript clients keep every digit.
     * For example, 9007199254740993 would become 9007199254740992 as a JS number but stays exact
     * as "9007199254740993". The same applies to every Long id in this class.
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
     * Boxed Integer lets null mean "not given", as distinct from a real count of 0; the other
     * staff counts below behave the same way.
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
    @SysCode(sys="PUR",mod = "SETTLEMENT_STATUS")
    private String mallSettlementStatus;

    private String mallSettlementStatusName;

    @ApiModelProperty(value = "商城入驻时间")
    private LocalDateTime mallSettlementTime;


    @ApiModelProperty(value = "法人手机号")
    private String legalPersonPhone;


    @ApiModelProperty(value = "法人邮箱")
    private String legalPersonMailbox;


    @SysCode(sys="PUR",mod = "CERTIFICATE_TYPE")
    @ApiModelProperty(value = "法人证件类型 [UDC]PUR:CERTIFICATE_TYPE")
    private String certificateType;

    private String certificateTypeName;


    @ApiModelProperty(value = "法人证件编码")
    private String certificateCode;

    @SysCode(sys="PUR",mod = "MAIN_CATEGORY")
    @ApiModelProperty(value = "主营品类 [UDC]PUR:MAIN_CATEGORY")
    private String mainCategory;

    private String mainCategoryName;

    @SysCode(sys="PUR",mod = "PLANT_NATURE")
    @ApiModelProperty(value = "厂房性质 [UDC]PUR:PLANT_NATURE")
    private String plantNature;

    private String plantNatureName;


    /**
     * Binary floating point cannot store most decimals exactly, for example 0.13 is only
     * approximated. Any exact comparison or money calculation with this field or taxRateValue
     * needs rounding.
     */
    @ApiModelProperty(value = "厂房面积")
    private Double plantArea;

    @ApiModelProperty(value = "工厂员工数")
    private Integer factoryEmployeesNumber;

    @ApiModelProperty(value = "开发技术人数")
    private Integer technologyPeopleNumber;

    @ApiModelProperty(value = "品质检验人数")
    private Integer qualityInspectionNumber;

    @SysCode(sys="PUR",mod = "CERTIFICATION_SYSTEM")
    @ApiModelProperty(value = "认证体系 [UDC]PUR:CERTIFICATION_SYSTEM")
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

    @ApiModelProperty(value = "税率值")
    private Double taxRateValue;

    @ApiModelProperty(value = "纳税人类型 [UDC]ORG:PAYER_TYPE")
    @SysCode(sys = "ORG",mod = "PAYER_TYPE")
    private String taxPayerType;

    private String taxPayerTypeName;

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
    @SysCode(sys = "COM",mod = "APPLY_TYPE")
    private String docType;

    /**
     * This field has no private modifier, but Lombok still generates getDocTypeName and
     * setDocTypeName, so it is read and written through accessors like the private fields.
     */
    @ApiModelProperty(value = "单据类型 [UDC]COM:APPLY_TYPE")
    String docTypeName ;


    @ApiModelProperty(value = "单据状态 [UDC]COM:APPLY_STATUS" )
    @SysCode(sys = "COM",mod = "APPLY_STATUS")
    private String docStatus;


    @ApiModelProperty(value = "单据状态 [UDC]COM:APPLY_STATUS")
    String docStatusName;

    @ApiModelProperty(value = "流程实例ID")
    private String apprProcInstId;


    /**
     * A LocalDateTime has no zone or offset, so the value is only meaningful against whatever zone
     * the producing side assumed.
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

    private String applyEmpName;


    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;


    @ApiModelProperty(value = "申请描述")
    private String applyDesc;


    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty(value = "实缴资金")
    private String paidMoney;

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

    @ApiModelProperty(value = "供应商类型3(标识来源)")
    @SysCode(sys = "ORG",mod = "BU_TYPE2")
    private String suppType3;

    private String suppType3Name;

    @ApiModelProperty(value = "供应商状态2(中金绑卡绑卡开户状态)")
    private String suppStatus2;

    @ApiModelProperty(value = "供应商状态3(中金绑卡签约确认状态)")
    private String suppStatus3;


    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;


    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * The nested address is a single object, not a list. It stays null until set, so readers must
     * null-check it before accessing its fields.
     */
    @ApiModelProperty(value = "(基本信息 部分)地址号申请的具体地址信息")
    private PurAddrApplyAddressDTO purAddrApplyAddressRespVO;

    /**
     * Both this list and the bank-account list stay null unless assigned. Code that iterates them
     * has to handle null as well as an empty list.
     */
    @ApiModelProperty(value = "(证照信息）地址号申请的资质信息")
    private List<PurAddrApplyQualifyDTO> purAddrApplyQualifyRespVOList;

    @ApiModelProperty(value = "(账户信息)地址号申请的银行账号")
    private List<PurAddrApplyBankAccDTO> purAddrApplyBankAccRespVOList;

}
