/*
 * Holds optional filter and form values for a supplier application request as a mutable,
 * Serializable bean. Every field starts as null and is filled either by its setter or by Jackson,
 * then read back through its getter. Jackson writes each Long identifier, and each element of
 * ouId2List, as a JSON string, and Swagger annotations document every field in the generated API
 * model. equals and hashCode first defer to the superclass and then walk the same field list in
 * the same order, so a change to one must be mirrored in the other. No method checks ranges or
 * combinations, such as applyDateFrom lying before applyDateTo, so the consuming code has to
 * validate them.
 */
package com.dortera.pur.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "purSuppApplyParamDTO", description = "供应商申请单分页查询DTO入参")
public class PurSuppApplyParamDTO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Because it is declared rather than computed,
     * adding or removing fields does not change it, and older serialized forms still load with the
     * new fields left null. Changing this number makes every previously written stream fail with
     * InvalidClassException on reading.
     */
    private static final long serialVersionUID = -5174360160491438024L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 9007199254740993 goes
     * out as "9007199254740993". A JavaScript client parsing it as a number would otherwise round
     * it to 9007199254740992, because doubles are exact only up to 2^53. The annotation affects
     * output only and leaves how incoming JSON is read unchanged.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Written as a JSON string for the same precision reason as id, and a null value is still
     * written as JSON null. In equals it is the second field compared, after id, so a mismatch
     * here stops the comparison early.
     */
    @ApiModelProperty("公司ID(来源公司)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Plain String with no serializer annotation, so it goes out as an ordinary JSON string.
     * equals compares it with String.equals, which is case-sensitive and space-sensitive: "A01"
     * and "a01" count as different.
     */
    @ApiModelProperty("公司编码")
    private String ouCode;

    /**
     * Another string-serialized Long. Like every boxed field here it may be null, and equals
     * treats two nulls as matching and a null against any value as a mismatch.
     */
    @ApiModelProperty("组织中心(BU)ID-(采购组织)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * String-serialized Long, compared null-safely in equals and hashed as 43 when null.
     */
    @ApiModelProperty("采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purchaserEmpId;

    /**
     * Single-value counterpart of ouId2List below. The class has no rule linking the two, so both
     * can be set at once or left null, and each is compared and hashed separately.
     */
    @ApiModelProperty("内部交易公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId2;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list itself, so a
     * list holding 12 and 34 is written as ["12","34"], while a null list is written as null. The
     * setter stores the caller's list object as given, so later changes made through that
     * reference show up here.
     */
    @ApiModelProperty("内部交易公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouId2List;

    // 单据信息
    @ApiModelProperty("单据编号")
    String docNo;
    /**
     * The annotation names the code list COM:APPLY_TYPE, but the class stores whatever string is
     * set and never checks it against that list. Like most fields from here down, it has no access
     * modifier, so any class in com.dortera.pur.param can read or write it directly without going
     * through the setter.
     */
    @ApiModelProperty("单据类型 [UDC]COM:APPLY_TYPE")
    String docType;
    /**
     * Documented against the code list COM:APPLY_STATUS. The value is kept as a raw String with no
     * membership check.
     */
    @ApiModelProperty("单据状态 [UDC]COM:APPLY_STATUS")
    String docStatus;
    /**
     * Documented against the code list COM:APPR_STATUS. It is a separate field from approveStatus
     * further down, and the two are never synchronised, so they can hold different values and are
     * compared independently in equals.
     */
    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    String apprStatus;
    /**
     * LocalDateTime carries no zone or offset, so two values are equal only when date and time
     * match down to the nanosecond. A value that differs by a single nanosecond makes equals
     * return false.
     */
    @ApiModelProperty("审批时间")
    LocalDateTime apprTime;
    /**
     * String-serialized Long, declared private like the other Long identifiers, whereas the
     * neighbouring String fields are package-private.
     */
    @ApiModelProperty("审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;
    /**
     * Free-text String. It takes part in equals, hashCode and toString like every other field, so
     * its exact text, including trailing spaces, affects equality.
     */
    @ApiModelProperty("审批意见")
    String apprComment;
    /**
     * String-serialized Long, compared and hashed null-safely like the other identifiers.
     */
    @ApiModelProperty("申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;
    /**
     * A single point in time. It sits alongside the applyDateFrom and applyDateTo pair at the end
     * of the class, with no rule tying them together, so all three can be set at once.
     */
    @ApiModelProperty("申请日期")
    LocalDateTime applyDate;
    /**
     * Free-text String with no length or content check in this class.
     */
    @ApiModelProperty("申请描述")
    String applyDesc;

    // 供应商信息
    @ApiModelProperty("供应商编号")
    String suppCode;

    /**
     * Multi-value form next to the single suppCode. The list is kept by reference and has no
     * serializer annotation, so its Strings are written as they are. equals uses List.equals,
     * which is order-sensitive: the lists ["A","B"] and ["B","A"] are unequal.
     */
    @ApiModelProperty("供应商编号")
    List<String> suppCodes;

    /**
     * Plain String, compared exactly, so searching by a partial name is left to whatever consumes
     * this value.
     */
    @ApiModelProperty("供应商名称")
    String suppName;
    /**
     * Second name slot, independent of suppName. Neither field is derived from the other.
     */
    @ApiModelProperty("供应商名称2")
    String suppName2;
    /**
     * Plain String stored as given.
     */
    @ApiModelProperty("供应商简称")
    String suppAbbr;
    /**
     * First of five independent type slots (suppType through suppType5). No code relates them, and
     * each takes part in equality on its own.
     */
    @ApiModelProperty("供应商大类")
    String suppType;
    /**
     * Independent type slot, compared and hashed separately.
     */
    @ApiModelProperty("供应商类型2")
    String suppType2;
    /**
     * Independent type slot, compared and hashed separately.
     */
    @ApiModelProperty("供应商类型3")
    String suppType3;
    /**
     * Independent type slot, compared and hashed separately.
     */
    @ApiModelProperty("供应商类型4")
    String suppType4;
    /**
     * The last of the five type slots. Adding a sixth slot would require edits to equals, hashCode
     * and toString as well.
     */
    @ApiModelProperty("供应商类型5")
    String suppType5;
    /**
     * First of three independent status strings. None is validated against a code list here.
     */
    @ApiModelProperty("供应商状态")
    String suppStatus;
    /**
     * Independent status slot.
     */
    @ApiModelProperty("供应商状态2")
    String suppStatus2;
    /**
     * Independent status slot.
     */
    @ApiModelProperty("供应商状态3")
    String suppStatus3;
    /**
     * First of four independent group strings (suppGroup through suppGroup4).
     */
    @ApiModelProperty("供应商组别")
    String suppGroup;
    /**
     * Independent group slot.
     */
    @ApiModelProperty("供应商组别2")
    String suppGroup2;
    /**
     * Independent group slot.
     */
    @ApiModelProperty("供应商组别3")
    String suppGroup3;
    /**
     * Independent group slot, the last of the four.
     */
    @ApiModelProperty("供应商组别4")
    String suppGroup4;
    /**
     * String-serialized Long. Nothing here checks that it differs from id, so an instance can name
     * itself as its own parent value.
     */
    @ApiModelProperty("上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;
    /**
     * Plain String kept as given. The class does not derive it from pid or parse it.
     */
    @ApiModelProperty("路径")
    String suppPath;
    /**
     * Free-text String.
     */
    @ApiModelProperty("引入理由")
    String enroleDesc;
    /**
     * Start of a pair with busiEndDate. No check enforces begin before end, so reversed or
     * one-sided values pass through unchanged.
     */
    @ApiModelProperty("合作开始日期")
    LocalDateTime busiBeginDate;
    /**
     * Counterpart of busiBeginDate. It may be null on its own.
     */
    @ApiModelProperty("合作终止日期")
    LocalDateTime busiEndDate;
    /**
     * LocalDateTime with no zone, compared exactly like the other date-time fields.
     */
    @ApiModelProperty("转正日期")
    LocalDateTime approveDate;
    /**
     * Kept separately from apprStatus and not synchronised with it.
     */
    @ApiModelProperty("审批状态")
    String approveStatus;
    /**
     * The only Long in this block; it is written as a JSON string.
     */
    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;
    /**
     * Integer with no documented range here. null and 0 are distinct: equals treats them as
     * unequal, and hashCode adds 43 for null but Integer.hashCode of 0, which is 0.
     */
    @ApiModelProperty("内外部")
    Integer innerouterFlag;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("税区")
    String taxType;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("税码")
    String taxCode;
    /**
     * Plain String, separate from taxRegNo and taxpayerId below; the class keeps no relation among
     * them.
     */
    @ApiModelProperty("税号")
    String taxerNo;
    /**
     * First of three independent invoice-type strings.
     */
    @ApiModelProperty("发票类型")
    String invType;
    /**
     * Independent invoice-type slot.
     */
    @ApiModelProperty("发票类型2")
    String invType2;
    /**
     * Independent invoice-type slot.
     */
    @ApiModelProperty("发票类型3")
    String invType3;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("开票抬头")
    String invTitle;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("发票地址")
    String invAddress;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("开票联系人")
    String invPicName;
    /**
     * Kept as a String, so leading zeros and formatting characters survive and take part in
     * equality as typed.
     */
    @ApiModelProperty("开票联系人电话")
    String invPicPhone;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("开票银行名称")
    String invBankName;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("开票银行支行")
    String invBankBranch;
    /**
     * Kept as a String, so "0012" and "12" are unequal and leading zeros are never lost to numeric
     * parsing.
     */
    @ApiModelProperty("开票银行账号")
    String invBankAcc;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("开票电话")
    String invTel;
    /**
     * String code kept apart from the numeric taxRate fields. The class never derives one from the
     * other.
     */
    @ApiModelProperty("税率编号")
    String taxRateNo;
    /**
     * Double is binary floating point, so a rate computed as 0.1 + 0.2 is 0.30000000000000004 and
     * does not equal 0.3 in equals. Double.equals also compares bit patterns, so 0.0 and -0.0
     * differ, while NaN equals NaN. Jackson writes it as a JSON number.
     */
    @ApiModelProperty("税率")
    Double taxRate;
    /**
     * Same Double comparison rules as taxRate, stored independently.
     */
    @ApiModelProperty("税率2")
    Double taxRate2;
    /**
     * Same Double comparison rules as taxRate, stored independently.
     */
    @ApiModelProperty("税率3")
    Double taxRate3;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("总账类型 总账冲销码")
    String finGlType;

    //供应商基本与资质信息
    @ApiModelProperty("供应商等级")
    String suppLevel;
    /**
     * Plain String with no check against any code list.
     */
    @ApiModelProperty("支付条款")
    String paymentTerm;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("结算方式")
    String settleMethod;
    /**
     * Plain String, independent of settleMethod.
     */
    @ApiModelProperty("付款方式")
    String payMethod;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("对账周期")
    String reconPeriod;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("绩效管理周期")
    String performancePeriod;
    /**
     * Plain String, compared case-sensitively, so "cny" and "CNY" differ.
     */
    @ApiModelProperty("币种")
    String currCode;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("开户银行")
    String suppBank;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("银行支行")
    String bankBranch;
    /**
     * Kept as a String, so its digits are never truncated or parsed.
     */
    @ApiModelProperty("银行账号")
    String bankAccount;
    /**
     * Unlike indusFlag2 and indusFlag3, this slot is a String. Code that copies values between the
     * three must convert between "1" and 1.
     */
    @ApiModelProperty("行业标识1")
    String indusFlag1;
    /**
     * Integer flag. null differs from any number in equals.
     */
    @ApiModelProperty("行业标识2")
    Integer indusFlag2;
    /**
     * Integer flag with the same null rules as indusFlag2.
     */
    @ApiModelProperty("行业标识3")
    Integer indusFlag3;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("国内国外")
    String domesType;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("工商登记号")
    String icRegisterNo;
    /**
     * LocalDateTime with no zone, compared exactly.
     */
    @ApiModelProperty("成立日期")
    LocalDateTime setupDate;
    /**
     * LocalDateTime, independent of setupDate. No order between the two is enforced.
     */
    @ApiModelProperty("注册日期")
    LocalDateTime registerDate;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("注册地国家")
    String registerCountry;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("注册地省份")
    String registerProvince;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("注册地城市")
    String registerCity;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("注册地址")
    String registerAddress;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("注册商标编号")
    String registerTrademarkNo;
    /**
     * Held as a String rather than a number, so "100" and "100.00" are unequal in equals, and no
     * arithmetic or range check applies.
     */
    @ApiModelProperty("注册资金")
    String registerFund;
    /**
     * Currency of registerFund, kept as a separate String with no link enforced.
     */
    @ApiModelProperty("注册资金货币")
    String registerFundCurr;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("组织机构代码证")
    String bizCodeCert;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("统一信用代码")
    String certNo;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("税务登记证编号")
    String taxRegNo;
    /**
     * Plain String. The similarly named taxPayerType at the end of the class is a separate field.
     */
    @ApiModelProperty("纳税人识别号")
    String taxpayerId;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("法人代表")
    String reprName;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("企业负责人")
    String inchargerName;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("仓库地址")
    String whAddress;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("企业性质")
    String compProp;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("公司规模")
    String compScale;
    /**
     * Free-text String.
     */
    @ApiModelProperty("业务范围")
    String busiScope;
    /**
     * Free-text String.
     */
    @ApiModelProperty("经营产品")
    String productDesc;
    /**
     * Free-text String.
     */
    @ApiModelProperty("供应商简介")
    String suppRemark;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("已签合同编号")
    String contractCode;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("供应渠道")
    String suppChan;
    /**
     * String-serialized Long. It is independent of relateSuppName, and nothing keeps the pair
     * consistent.
     */
    @ApiModelProperty("关联供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateSuppId;
    /**
     * Plain String, not looked up from relateSuppId.
     */
    @ApiModelProperty("关联供应商名称")
    String relateSuppName;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("关联类型")
    String relateType;
    /**
     * The annotation documents values 1 and 2, but the Integer accepts anything, including null, 0
     * or 3, with no check.
     */
    @ApiModelProperty("账号管理方式 1:与编号相同 2:手工设置")
    Integer userContFlag;
    /**
     * String-serialized Long, stored without validation.
     */
    @ApiModelProperty("供应商默认账号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("语言")
    String lang;
    //供应代理商与品牌信息
    @ApiModelProperty("代理编号")
    String agencyCode;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("代理名称")
    String agencyName;
    /**
     * Second name slot, independent of agencyName.
     */
    @ApiModelProperty("代理名称2")
    String agencyName2;
    /**
     * String-serialized Long. It is the last Long identifier declared, and the last one compared
     * in the numeric section of equals.
     */
    @ApiModelProperty("代理BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agencyBuId;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("品牌编号")
    String brandCode;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("品牌名称")
    String brandName;
    /**
     * Second name slot, independent of brandName.
     */
    @ApiModelProperty("品牌名称2")
    String brandName2;
    /**
     * Plain String, stored as given.
     */
    @ApiModelProperty("E1编号")
    String outerCode;

    /**
     * Lower bound of an application-date range. Nothing here decides whether the bound is
     * inclusive; that is left to whatever consumes it. With only this bound set and applyDateTo
     * null, the range is one-sided.
     */
    @ApiModelProperty("申请日期从")
    private LocalDateTime applyDateFrom;

    /**
     * Upper bound of the range. No check requires it to be on or after applyDateFrom, so a
     * reversed pair is kept as given.
     */
    @ApiModelProperty("申请日期至")
    private LocalDateTime applyDateTo;
    /**
     * Documented against the code list ORG:PAYER_TYPE. The raw String is not checked against it.
     */
    @ApiModelProperty("纳税人类型 [UDC]ORG:PAYER_TYPE")
    private String taxPayerType;

    /**
     * Getters return the stored value without copying or defaulting. equals, hashCode and toString
     * read fields through these getters, so a subclass that overrides one changes what those three
     * methods see. Unboxing a null Long result to long throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getPurchaserEmpId() {
        return this.purchaserEmpId;
    }

    public Long getOuId2() {
        return this.ouId2;
    }

    /**
     * Returns the same list object that was set, not a copy. Adding to it changes this instance's
     * equals and hashCode results.
     */
    public List<Long> getOuId2List() {
        return this.ouId2List;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    /**
     * Returns the value documented against COM:APPR_STATUS, which is distinct from
     * getApproveStatus.
     */
    public String getApprStatus() {
        return this.apprStatus;
    }

    public LocalDateTime getApprTime() {
        return this.apprTime;
    }

    public Long getApprUserId() {
        return this.apprUserId;
    }

    public String getApprComment() {
        return this.apprComment;
    }

    public Long getApplyEmpId() {
        return this.applyEmpId;
    }

    public LocalDateTime getApplyDate() {
        return this.applyDate;
    }

    public String getApplyDesc() {
        return this.applyDesc;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    /**
     * Returns the stored list reference. A null result means no list was set, which equals treats
     * as different from an empty list.
     */
    public List<String> getSuppCodes() {
        return this.suppCodes;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getSuppName2() {
        return this.suppName2;
    }

    public String getSuppAbbr() {
        return this.suppAbbr;
    }

    public String getSuppType() {
        return this.suppType;
    }

    public String getSuppType2() {
        return this.suppType2;
    }

    public String getSuppType3() {
        return this.suppType3;
    }

    public String getSuppType4() {
        return this.suppType4;
    }

    public String getSuppType5() {
        return this.suppType5;
    }

    public String getSuppStatus() {
        return this.suppStatus;
    }

    public String getSuppStatus2() {
        return this.suppStatus2;
    }

    public String getSuppStatus3() {
        return this.suppStatus3;
    }

    public String getSuppGroup() {
        return this.suppGroup;
    }

    public String getSuppGroup2() {
        return this.suppGroup2;
    }

    public String getSuppGroup3() {
        return this.suppGroup3;
    }

    public String getSuppGroup4() {
        return this.suppGroup4;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getSuppPath() {
        return this.suppPath;
    }

    public String getEnroleDesc() {
        return this.enroleDesc;
    }

    public LocalDateTime getBusiBeginDate() {
        return this.busiBeginDate;
    }

    public LocalDateTime getBusiEndDate() {
        return this.busiEndDate;
    }

    public LocalDateTime getApproveDate() {
        return this.approveDate;
    }

    /**
     * Reads approveStatus, which is independent of apprStatus.
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public Integer getInnerouterFlag() {
        return this.innerouterFlag;
    }

    public String getTaxType() {
        return this.taxType;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public String getTaxerNo() {
        return this.taxerNo;
    }

    public String getInvType() {
        return this.invType;
    }

    public String getInvType2() {
        return this.invType2;
    }

    public String getInvType3() {
        return this.invType3;
    }

    public String getInvTitle() {
        return this.invTitle;
    }

    public String getInvAddress() {
        return this.invAddress;
    }

    public String getInvPicName() {
        return this.invPicName;
    }

    public String getInvPicPhone() {
        return this.invPicPhone;
    }

    public String getInvBankName() {
        return this.invBankName;
    }

    public String getInvBankBranch() {
        return this.invBankBranch;
    }

    public String getInvBankAcc() {
        return this.invBankAcc;
    }

    public String getInvTel() {
        return this.invTel;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    /**
     * May return null. Callers doing arithmetic must handle that and the floating-point rounding
     * noted on the field.
     */
    public Double getTaxRate() {
        return this.taxRate;
    }

    public Double getTaxRate2() {
        return this.taxRate2;
    }

    public Double getTaxRate3() {
        return this.taxRate3;
    }

    public String getFinGlType() {
        return this.finGlType;
    }

    public String getSuppLevel() {
        return this.suppLevel;
    }

    public String getPaymentTerm() {
        return this.paymentTerm;
    }

    public String getSettleMethod() {
        return this.settleMethod;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getReconPeriod() {
        return this.reconPeriod;
    }

    public String getPerformancePeriod() {
        return this.performancePeriod;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getSuppBank() {
        return this.suppBank;
    }

    public String getBankBranch() {
        return this.bankBranch;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    /**
     * Returns a String, while getIndusFlag2 and getIndusFlag3 return Integer.
     */
    public String getIndusFlag1() {
        return this.indusFlag1;
    }

    public Integer getIndusFlag2() {
        return this.indusFlag2;
    }

    public Integer getIndusFlag3() {
        return this.indusFlag3;
    }

    public String getDomesType() {
        return this.domesType;
    }

    public String getIcRegisterNo() {
        return this.icRegisterNo;
    }

    public LocalDateTime getSetupDate() {
        return this.setupDate;
    }

    public LocalDateTime getRegisterDate() {
        return this.registerDate;
    }

    public String getRegisterCountry() {
        return this.registerCountry;
    }

    public String getRegisterProvince() {
        return this.registerProvince;
    }

    public String getRegisterCity() {
        return this.registerCity;
    }

    public String getRegisterAddress() {
        return this.registerAddress;
    }

    public String getRegisterTrademarkNo() {
        return this.registerTrademarkNo;
    }

    /**
     * Returns the fund as the original String; no numeric parsing happens here.
     */
    public String getRegisterFund() {
        return this.registerFund;
    }

    public String getRegisterFundCurr() {
        return this.registerFundCurr;
    }

    public String getBizCodeCert() {
        return this.bizCodeCert;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getTaxRegNo() {
        return this.taxRegNo;
    }

    public String getTaxpayerId() {
        return this.taxpayerId;
    }

    public String getReprName() {
        return this.reprName;
    }

    public String getInchargerName() {
        return this.inchargerName;
    }

    public String getWhAddress() {
        return this.whAddress;
    }

    public String getCompProp() {
        return this.compProp;
    }

    public String getCompScale() {
        return this.compScale;
    }

    public String getBusiScope() {
        return this.busiScope;
    }

    public String getProductDesc() {
        return this.productDesc;
    }

    public String getSuppRemark() {
        return this.suppRemark;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getSuppChan() {
        return this.suppChan;
    }

    public Long getRelateSuppId() {
        return this.relateSuppId;
    }

    public String getRelateSuppName() {
        return this.relateSuppName;
    }

    public String getRelateType() {
        return this.relateType;
    }

    /**
     * Returns whatever Integer was set. Values outside 1 and 2 are not filtered.
     */
    public Integer getUserContFlag() {
        return this.userContFlag;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getLang() {
        return this.lang;
    }

    public String getAgencyCode() {
        return this.agencyCode;
    }

    public String getAgencyName() {
        return this.agencyName;
    }

    public String getAgencyName2() {
        return this.agencyName2;
    }

    public Long getAgencyBuId() {
        return this.agencyBuId;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getBrandName2() {
        return this.brandName2;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    /**
     * Returns the lower range bound as set, possibly null or later than getApplyDateTo.
     */
    public LocalDateTime getApplyDateFrom() {
        return this.applyDateFrom;
    }

    /**
     * Returns the upper range bound as set, possibly null.
     */
    public LocalDateTime getApplyDateTo() {
        return this.applyDateTo;
    }

    public String getTaxPayerType() {
        return this.taxPayerType;
    }

    /**
     * Setters assign the argument directly, with no validation or copying. Any value, including
     * null, replaces the previous one, and this changes the result of hashCode.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setPurchaserEmpId(final Long purchaserEmpId) {
        this.purchaserEmpId = purchaserEmpId;
    }

    public void setOuId2(final Long ouId2) {
        this.ouId2 = ouId2;
    }

    /**
     * Stores the caller's list reference. If the caller keeps modifying its list, this DTO sees
     * the changes.
     */
    public void setOuId2List(final List<Long> ouId2List) {
        this.ouId2List = ouId2List;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setApplyEmpId(final Long applyEmpId) {
        this.applyEmpId = applyEmpId;
    }

    public void setApplyDate(final LocalDateTime applyDate) {
        this.applyDate = applyDate;
    }

    public void setApplyDesc(final String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    /**
     * Stores the caller's list reference, with the same sharing behaviour as setOuId2List.
     */
    public void setSuppCodes(final List<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSuppName2(final String suppName2) {
        this.suppName2 = suppName2;
    }

    public void setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
    }

    public void setSuppType(final String suppType) {
        this.suppType = suppType;
    }

    public void setSuppType2(final String suppType2) {
        this.suppType2 = suppType2;
    }

    public void setSuppType3(final String suppType3) {
        this.suppType3 = suppType3;
    }

    public void setSuppType4(final String suppType4) {
        this.suppType4 = suppType4;
    }

    public void setSuppType5(final String suppType5) {
        this.suppType5 = suppType5;
    }

    public void setSuppStatus(final String suppStatus) {
        this.suppStatus = suppStatus;
    }

    public void setSuppStatus2(final String suppStatus2) {
        this.suppStatus2 = suppStatus2;
    }

    public void setSuppStatus3(final String suppStatus3) {
        this.suppStatus3 = suppStatus3;
    }

    public void setSuppGroup(final String suppGroup) {
        this.suppGroup = suppGroup;
    }

    public void setSuppGroup2(final String suppGroup2) {
        this.suppGroup2 = suppGroup2;
    }

    public void setSuppGroup3(final String suppGroup3) {
        this.suppGroup3 = suppGroup3;
    }

    public void setSuppGroup4(final String suppGroup4) {
        this.suppGroup4 = suppGroup4;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setSuppPath(final String suppPath) {
        this.suppPath = suppPath;
    }

    public void setEnroleDesc(final String enroleDesc) {
        this.enroleDesc = enroleDesc;
    }

    public void setBusiBeginDate(final LocalDateTime busiBeginDate) {
        this.busiBeginDate = busiBeginDate;
    }

    public void setBusiEndDate(final LocalDateTime busiEndDate) {
        this.busiEndDate = busiEndDate;
    }

    public void setApproveDate(final LocalDateTime approveDate) {
        this.approveDate = approveDate;
    }

    public void setApproveStatus(final String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    public void setInnerouterFlag(final Integer innerouterFlag) {
        this.innerouterFlag = innerouterFlag;
    }

    public void setTaxType(final String taxType) {
        this.taxType = taxType;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxerNo(final String taxerNo) {
        this.taxerNo = taxerNo;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setInvType2(final String invType2) {
        this.invType2 = invType2;
    }

    public void setInvType3(final String invType3) {
        this.invType3 = invType3;
    }

    public void setInvTitle(final String invTitle) {
        this.invTitle = invTitle;
    }

    public void setInvAddress(final String invAddress) {
        this.invAddress = invAddress;
    }

    public void setInvPicName(final String invPicName) {
        this.invPicName = invPicName;
    }

    public void setInvPicPhone(final String invPicPhone) {
        this.invPicPhone = invPicPhone;
    }

    public void setInvBankName(final String invBankName) {
        this.invBankName = invBankName;
    }

    public void setInvBankBranch(final String invBankBranch) {
        this.invBankBranch = invBankBranch;
    }

    public void setInvBankAcc(final String invBankAcc) {
        this.invBankAcc = invBankAcc;
    }

    public void setInvTel(final String invTel) {
        this.invTel = invTel;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    /**
     * Accepts any Double, including null, negative values, NaN or infinity; no range is enforced.
     */
    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRate2(final Double taxRate2) {
        this.taxRate2 = taxRate2;
    }

    public void setTaxRate3(final Double taxRate3) {
        this.taxRate3 = taxRate3;
    }

    public void setFinGlType(final String finGlType) {
        this.finGlType = finGlType;
    }

    public void setSuppLevel(final String suppLevel) {
        this.suppLevel = suppLevel;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setSettleMethod(final String settleMethod) {
        this.settleMethod = settleMethod;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setReconPeriod(final String reconPeriod) {
        this.reconPeriod = reconPeriod;
    }

    public void setPerformancePeriod(final String performancePeriod) {
        this.performancePeriod = performancePeriod;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setSuppBank(final String suppBank) {
        this.suppBank = suppBank;
    }

    public void setBankBranch(final String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setIndusFlag1(final String indusFlag1) {
        this.indusFlag1 = indusFlag1;
    }

    public void setIndusFlag2(final Integer indusFlag2) {
        this.indusFlag2 = indusFlag2;
    }

    public void setIndusFlag3(final Integer indusFlag3) {
        this.indusFlag3 = indusFlag3;
    }

    public void setDomesType(final String domesType) {
        this.domesType = domesType;
    }

    public void setIcRegisterNo(final String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
    }

    public void setSetupDate(final LocalDateTime setupDate) {
        this.setupDate = setupDate;
    }

    public void setRegisterDate(final LocalDateTime registerDate) {
        this.registerDate = registerDate;
    }

    public void setRegisterCountry(final String registerCountry) {
        this.registerCountry = registerCountry;
    }

    public void setRegisterProvince(final String registerProvince) {
        this.registerProvince = registerProvince;
    }

    public void setRegisterCity(final String registerCity) {
        this.registerCity = registerCity;
    }

    public void setRegisterAddress(final String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public void setRegisterTrademarkNo(final String registerTrademarkNo) {
        this.registerTrademarkNo = registerTrademarkNo;
    }

    public void setRegisterFund(final String registerFund) {
        this.registerFund = registerFund;
    }

    public void setRegisterFundCurr(final String registerFundCurr) {
        this.registerFundCurr = registerFundCurr;
    }

    public void setBizCodeCert(final String bizCodeCert) {
        this.bizCodeCert = bizCodeCert;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setTaxpayerId(final String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public void setReprName(final String reprName) {
        this.reprName = reprName;
    }

    public void setInchargerName(final String inchargerName) {
        this.inchargerName = inchargerName;
    }

    public void setWhAddress(final String whAddress) {
        this.whAddress = whAddress;
    }

    public void setCompProp(final String compProp) {
        this.compProp = compProp;
    }

    public void setCompScale(final String compScale) {
        this.compScale = compScale;
    }

    public void setBusiScope(final String busiScope) {
        this.busiScope = busiScope;
    }

    public void setProductDesc(final String productDesc) {
        this.productDesc = productDesc;
    }

    public void setSuppRemark(final String suppRemark) {
        this.suppRemark = suppRemark;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setSuppChan(final String suppChan) {
        this.suppChan = suppChan;
    }

    public void setRelateSuppId(final Long relateSuppId) {
        this.relateSuppId = relateSuppId;
    }

    public void setRelateSuppName(final String relateSuppName) {
        this.relateSuppName = relateSuppName;
    }

    public void setRelateType(final String relateType) {
        this.relateType = relateType;
    }

    /**
     * Accepts any Integer, even though only 1 and 2 are documented.
     */
    public void setUserContFlag(final Integer userContFlag) {
        this.userContFlag = userContFlag;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setLang(final String lang) {
        this.lang = lang;
    }

    public void setAgencyCode(final String agencyCode) {
        this.agencyCode = agencyCode;
    }

    public void setAgencyName(final String agencyName) {
        this.agencyName = agencyName;
    }

    public void setAgencyName2(final String agencyName2) {
        this.agencyName2 = agencyName2;
    }

    public void setAgencyBuId(final Long agencyBuId) {
        this.agencyBuId = agencyBuId;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandName2(final String brandName2) {
        this.brandName2 = brandName2;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    /**
     * Sets the lower bound without comparing it to applyDateTo.
     */
    public void setApplyDateFrom(final LocalDateTime applyDateFrom) {
        this.applyDateFrom = applyDateFrom;
    }

    /**
     * Sets the upper bound without comparing it to applyDateFrom.
     */
    public void setApplyDateTo(final LocalDateTime applyDateTo) {
        this.applyDateTo = applyDateTo;
    }

    public void setTaxPayerType(final String taxPayerType) {
        this.taxPayerType = taxPayerType;
    }

    /**
     * Value equality over every field of this class plus whatever the superclass compares. Fields
     * are checked in a fixed order, returning false at the first mismatch, so the cheap boxed
     * numbers come before the Strings, lists and dates.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, as does any object of
        // another type.
        if (!(o instanceof PurSuppApplyParamDTO)) return false;
        final PurSuppApplyParamDTO other = (PurSuppApplyParamDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. If a subclass overrides canEqual to require its own type, then both
        // base.equals(sub) and sub.equals(base) return false.
        if (!other.canEqual(this)) return false;
        // Inherited state must also match. The outcome depends on the superclass's equals, so if
        // that compares nothing beyond identity, two distinct instances never reach the field
        // checks.
        if (!super.equals(o)) return false;
        // Null-safe pattern used for every field: both null counts as a match, one null counts as
        // a mismatch, otherwise the value's own equals decides. For example, id null against id 7
        // returns false, and 7L against 7L continues.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$purchaserEmpId = this.getPurchaserEmpId();
        final Object other$purchaserEmpId = other.getPurchaserEmpId();
        if (this$purchaserEmpId == null ? other$purchaserEmpId != null : !this$purchaserEmpId.equals(other$purchaserEmpId))
            return false;
        // ouId2 and ouId2List are compared separately, so equal lists do not make up for differing
        // single values.
        final Object this$ouId2 = this.getOuId2();
        final Object other$ouId2 = other.getOuId2();
        if (this$ouId2 == null ? other$ouId2 != null : !this$ouId2.equals(other$ouId2)) return false;
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
            return false;
        final Object this$applyEmpId = this.getApplyEmpId();
        final Object other$applyEmpId = other.getApplyEmpId();
        if (this$applyEmpId == null ? other$applyEmpId != null : !this$applyEmpId.equals(other$applyEmpId))
            return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$innerouterFlag = this.getInnerouterFlag();
        final Object other$innerouterFlag = other.getInnerouterFlag();
        if (this$innerouterFlag == null ? other$innerouterFlag != null : !this$innerouterFlag.equals(other$innerouterFlag))
            return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and two NaN values are
        // equal. This matches Double.hashCode, which keeps equals and hashCode consistent.
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRate2 = this.getTaxRate2();
        final Object other$taxRate2 = other.getTaxRate2();
        if (this$taxRate2 == null ? other$taxRate2 != null : !this$taxRate2.equals(other$taxRate2)) return false;
        final Object this$taxRate3 = this.getTaxRate3();
        final Object other$taxRate3 = other.getTaxRate3();
        if (this$taxRate3 == null ? other$taxRate3 != null : !this$taxRate3.equals(other$taxRate3)) return false;
        // Integer.equals requires an Integer on both sides. Since both come from the same getter
        // type, only the numeric value matters.
        final Object this$indusFlag2 = this.getIndusFlag2();
        final Object other$indusFlag2 = other.getIndusFlag2();
        if (this$indusFlag2 == null ? other$indusFlag2 != null : !this$indusFlag2.equals(other$indusFlag2))
            return false;
        final Object this$indusFlag3 = this.getIndusFlag3();
        final Object other$indusFlag3 = other.getIndusFlag3();
        if (this$indusFlag3 == null ? other$indusFlag3 != null : !this$indusFlag3.equals(other$indusFlag3))
            return false;
        final Object this$relateSuppId = this.getRelateSuppId();
        final Object other$relateSuppId = other.getRelateSuppId();
        if (this$relateSuppId == null ? other$relateSuppId != null : !this$relateSuppId.equals(other$relateSuppId))
            return false;
        final Object this$userContFlag = this.getUserContFlag();
        final Object other$userContFlag = other.getUserContFlag();
        if (this$userContFlag == null ? other$userContFlag != null : !this$userContFlag.equals(other$userContFlag))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$agencyBuId = this.getAgencyBuId();
        final Object other$agencyBuId = other.getAgencyBuId();
        if (this$agencyBuId == null ? other$agencyBuId != null : !this$agencyBuId.equals(other$agencyBuId))
            return false;
        // From here on, Strings, lists and date-times are compared. String.equals is case- and
        // space-sensitive, so "abc" and "abc " differ.
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        // List.equals compares size and then elements pairwise in order, regardless of list class.
        // An ArrayList and a LinkedList both holding 1 and 2 are equal, but [1, 2] and [2, 1] are
        // not, and an empty list does not equal null.
        final Object this$ouId2List = this.getOuId2List();
        final Object other$ouId2List = other.getOuId2List();
        if (this$ouId2List == null ? other$ouId2List != null : !this$ouId2List.equals(other$ouId2List)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        // LocalDateTime.equals compares date and time exactly, down to the nanosecond.
        final Object this$apprTime = this.getApprTime();
        final Object other$apprTime = other.getApprTime();
        if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
            return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$applyDesc = this.getApplyDesc();
        final Object other$applyDesc = other.getApplyDesc();
        if (this$applyDesc == null ? other$applyDesc != null : !this$applyDesc.equals(other$applyDesc)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        // Order-sensitive list comparison, as for ouId2List.
        final Object this$suppCodes = this.getSuppCodes();
        final Object other$suppCodes = other.getSuppCodes();
        if (this$suppCodes == null ? other$suppCodes != null : !this$suppCodes.equals(other$suppCodes)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppName2 = this.getSuppName2();
        final Object other$suppName2 = other.getSuppName2();
        if (this$suppName2 == null ? other$suppName2 != null : !this$suppName2.equals(other$suppName2)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        final Object this$suppType = this.getSuppType();
        final Object other$suppType = other.getSuppType();
        if (this$suppType == null ? other$suppType != null : !this$suppType.equals(other$suppType)) return false;
        final Object this$suppType2 = this.getSuppType2();
        final Object other$suppType2 = other.getSuppType2();
        if (this$suppType2 == null ? other$suppType2 != null : !this$suppType2.equals(other$suppType2)) return false;
        final Object this$suppType3 = this.getSuppType3();
        final Object other$suppType3 = other.getSuppType3();
        if (this$suppType3 == null ? other$suppType3 != null : !this$suppType3.equals(other$suppType3)) return false;
        final Object this$suppType4 = this.getSuppType4();
        final Object other$suppType4 = other.getSuppType4();
        if (this$suppType4 == null ? other$suppType4 != null : !this$suppType4.equals(other$suppType4)) return false;
        final Object this$suppType5 = this.getSuppType5();
        final Object other$suppType5 = other.getSuppType5();
        if (this$suppType5 == null ? other$suppType5 != null : !this$suppType5.equals(other$suppType5)) return false;
        final Object this$suppStatus = this.getSuppStatus();
        final Object other$suppStatus = other.getSuppStatus();
        if (this$suppStatus == null ? other$suppStatus != null : !this$suppStatus.equals(other$suppStatus))
            return false;
        final Object this$suppStatus2 = this.getSuppStatus2();
        final Object other$suppStatus2 = other.getSuppStatus2();
        if (this$suppStatus2 == null ? other$suppStatus2 != null : !this$suppStatus2.equals(other$suppStatus2))
            return false;
        final Object this$suppStatus3 = this.getSuppStatus3();
        final Object other$suppStatus3 = other.getSuppStatus3();
        if (this$suppStatus3 == null ? other$suppStatus3 != null : !this$suppStatus3.equals(other$suppStatus3))
            return false;
        final Object this$suppGroup = this.getSuppGroup();
        final Object other$suppGroup = other.getSuppGroup();
        if (this$suppGroup == null ? other$suppGroup != null : !this$suppGroup.equals(other$suppGroup)) return false;
        final Object this$suppGroup2 = this.getSuppGroup2();
        final Object other$suppGroup2 = other.getSuppGroup2();
        if (this$suppGroup2 == null ? other$suppGroup2 != null : !this$suppGroup2.equals(other$suppGroup2))
            return false;
        final Object this$suppGroup3 = this.getSuppGroup3();
        final Object other$suppGroup3 = other.getSuppGroup3();
        if (this$suppGroup3 == null ? other$suppGroup3 != null : !this$suppGroup3.equals(other$suppGroup3))
            return false;
        final Object this$suppGroup4 = this.getSuppGroup4();
        final Object other$suppGroup4 = other.getSuppGroup4();
        if (this$suppGroup4 == null ? other$suppGroup4 != null : !this$suppGroup4.equals(other$suppGroup4))
            return false;
        final Object this$suppPath = this.getSuppPath();
        final Object other$suppPath = other.getSuppPath();
        if (this$suppPath == null ? other$suppPath != null : !this$suppPath.equals(other$suppPath)) return false;
        final Object this$enroleDesc = this.getEnroleDesc();
        final Object other$enroleDesc = other.getEnroleDesc();
        if (this$enroleDesc == null ? other$enroleDesc != null : !this$enroleDesc.equals(other$enroleDesc))
            return false;
        // The date-time pairs are compared field by field; no range relation between begin and end
        // is considered.
        final Object this$busiBeginDate = this.getBusiBeginDate();
        final Object other$busiBeginDate = other.getBusiBeginDate();
        if (this$busiBeginDate == null ? other$busiBeginDate != null : !this$busiBeginDate.equals(other$busiBeginDate))
            return false;
        final Object this$busiEndDate = this.getBusiEndDate();
        final Object other$busiEndDate = other.getBusiEndDate();
        if (this$busiEndDate == null ? other$busiEndDate != null : !this$busiEndDate.equals(other$busiEndDate))
            return false;
        final Object this$approveDate = this.getApproveDate();
        final Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$taxType = this.getTaxType();
        final Object other$taxType = other.getTaxType();
        if (this$taxType == null ? other$taxType != null : !this$taxType.equals(other$taxType)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxerNo = this.getTaxerNo();
        final Object other$taxerNo = other.getTaxerNo();
        if (this$taxerNo == null ? other$taxerNo != null : !this$taxerNo.equals(other$taxerNo)) return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invType2 = this.getInvType2();
        final Object other$invType2 = other.getInvType2();
        if (this$invType2 == null ? other$invType2 != null : !this$invType2.equals(other$invType2)) return false;
        final Object this$invType3 = this.getInvType3();
        final Object other$invType3 = other.getInvType3();
        if (this$invType3 == null ? other$invType3 != null : !this$invType3.equals(other$invType3)) return false;
        final Object this$invTitle = this.getInvTitle();
        final Object other$invTitle = other.getInvTitle();
        if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
        final Object this$invAddress = this.getInvAddress();
        final Object other$invAddress = other.getInvAddress();
        if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
            return false;
        final Object this$invPicName = this.getInvPicName();
        final Object other$invPicName = other.getInvPicName();
        if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
            return false;
        final Object this$invPicPhone = this.getInvPicPhone();
        final Object other$invPicPhone = other.getInvPicPhone();
        if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
            return false;
        final Object this$invBankName = this.getInvBankName();
        final Object other$invBankName = other.getInvBankName();
        if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
            return false;
        final Object this$invBankBranch = this.getInvBankBranch();
        final Object other$invBankBranch = other.getInvBankBranch();
        if (this$invBankBranch == null ? other$invBankBranch != null : !this$invBankBranch.equals(other$invBankBranch))
            return false;
        final Object this$invBankAcc = this.getInvBankAcc();
        final Object other$invBankAcc = other.getInvBankAcc();
        if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
            return false;
        final Object this$invTel = this.getInvTel();
        final Object other$invTel = other.getInvTel();
        if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$finGlType = this.getFinGlType();
        final Object other$finGlType = other.getFinGlType();
        if (this$finGlType == null ? other$finGlType != null : !this$finGlType.equals(other$finGlType)) return false;
        final Object this$suppLevel = this.getSuppLevel();
        final Object other$suppLevel = other.getSuppLevel();
        if (this$suppLevel == null ? other$suppLevel != null : !this$suppLevel.equals(other$suppLevel)) return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$settleMethod = this.getSettleMethod();
        final Object other$settleMethod = other.getSettleMethod();
        if (this$settleMethod == null ? other$settleMethod != null : !this$settleMethod.equals(other$settleMethod))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$reconPeriod = this.getReconPeriod();
        final Object other$reconPeriod = other.getReconPeriod();
        if (this$reconPeriod == null ? other$reconPeriod != null : !this$reconPeriod.equals(other$reconPeriod))
            return false;
        final Object this$performancePeriod = this.getPerformancePeriod();
        final Object other$performancePeriod = other.getPerformancePeriod();
        if (this$performancePeriod == null ? other$performancePeriod != null : !this$performancePeriod.equals(other$performancePeriod))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$suppBank = this.getSuppBank();
        final Object other$suppBank = other.getSuppBank();
        if (this$suppBank == null ? other$suppBank != null : !this$suppBank.equals(other$suppBank)) return false;
        final Object this$bankBranch = this.getBankBranch();
        final Object other$bankBranch = other.getBankBranch();
        if (this$bankBranch == null ? other$bankBranch != null : !this$bankBranch.equals(other$bankBranch))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$indusFlag1 = this.getIndusFlag1();
        final Object other$indusFlag1 = other.getIndusFlag1();
        if (this$indusFlag1 == null ? other$indusFlag1 != null : !this$indusFlag1.equals(other$indusFlag1))
            return false;
        final Object this$domesType = this.getDomesType();
        final Object other$domesType = other.getDomesType();
        if (this$domesType == null ? other$domesType != null : !this$domesType.equals(other$domesType)) return false;
        final Object this$icRegisterNo = this.getIcRegisterNo();
        final Object other$icRegisterNo = other.getIcRegisterNo();
        if (this$icRegisterNo == null ? other$icRegisterNo != null : !this$icRegisterNo.equals(other$icRegisterNo))
            return false;
        final Object this$setupDate = this.getSetupDate();
        final Object other$setupDate = other.getSetupDate();
        if (this$setupDate == null ? other$setupDate != null : !this$setupDate.equals(other$setupDate)) return false;
        final Object this$registerDate = this.getRegisterDate();
        final Object other$registerDate = other.getRegisterDate();
        if (this$registerDate == null ? other$registerDate != null : !this$registerDate.equals(other$registerDate))
            return false;
        final Object this$registerCountry = this.getRegisterCountry();
        final Object other$registerCountry = other.getRegisterCountry();
        if (this$registerCountry == null ? other$registerCountry != null : !this$registerCountry.equals(other$registerCountry))
            return false;
        final Object this$registerProvince = this.getRegisterProvince();
        final Object other$registerProvince = other.getRegisterProvince();
        if (this$registerProvince == null ? other$registerProvince != null : !this$registerProvince.equals(other$registerProvince))
            return false;
        final Object this$registerCity = this.getRegisterCity();
        final Object other$registerCity = other.getRegisterCity();
        if (this$registerCity == null ? other$registerCity != null : !this$registerCity.equals(other$registerCity))
            return false;
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        if (this$registerAddress == null ? other$registerAddress != null : !this$registerAddress.equals(other$registerAddress))
            return false;
        final Object this$registerTrademarkNo = this.getRegisterTrademarkNo();
        final Object other$registerTrademarkNo = other.getRegisterTrademarkNo();
        if (this$registerTrademarkNo == null ? other$registerTrademarkNo != null : !this$registerTrademarkNo.equals(other$registerTrademarkNo))
            return false;
        // String comparison of the fund, so numerically equal amounts written differently are
        // unequal.
        final Object this$registerFund = this.getRegisterFund();
        final Object other$registerFund = other.getRegisterFund();
        if (this$registerFund == null ? other$registerFund != null : !this$registerFund.equals(other$registerFund))
            return false;
        final Object this$registerFundCurr = this.getRegisterFundCurr();
        final Object other$registerFundCurr = other.getRegisterFundCurr();
        if (this$registerFundCurr == null ? other$registerFundCurr != null : !this$registerFundCurr.equals(other$registerFundCurr))
            return false;
        final Object this$bizCodeCert = this.getBizCodeCert();
        final Object other$bizCodeCert = other.getBizCodeCert();
        if (this$bizCodeCert == null ? other$bizCodeCert != null : !this$bizCodeCert.equals(other$bizCodeCert))
            return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$taxpayerId = this.getTaxpayerId();
        final Object other$taxpayerId = other.getTaxpayerId();
        if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
            return false;
        final Object this$reprName = this.getReprName();
        final Object other$reprName = other.getReprName();
        if (this$reprName == null ? other$reprName != null : !this$reprName.equals(other$reprName)) return false;
        final Object this$inchargerName = this.getInchargerName();
        final Object other$inchargerName = other.getInchargerName();
        if (this$inchargerName == null ? other$inchargerName != null : !this$inchargerName.equals(other$inchargerName))
            return false;
        final Object this$whAddress = this.getWhAddress();
        final Object other$whAddress = other.getWhAddress();
        if (this$whAddress == null ? other$whAddress != null : !this$whAddress.equals(other$whAddress)) return false;
        final Object this$compProp = this.getCompProp();
        final Object other$compProp = other.getCompProp();
        if (this$compProp == null ? other$compProp != null : !this$compProp.equals(other$compProp)) return false;
        final Object this$compScale = this.getCompScale();
        final Object other$compScale = other.getCompScale();
        if (this$compScale == null ? other$compScale != null : !this$compScale.equals(other$compScale)) return false;
        final Object this$busiScope = this.getBusiScope();
        final Object other$busiScope = other.getBusiScope();
        if (this$busiScope == null ? other$busiScope != null : !this$busiScope.equals(other$busiScope)) return false;
        final Object this$productDesc = this.getProductDesc();
        final Object other$productDesc = other.getProductDesc();
        if (this$productDesc == null ? other$productDesc != null : !this$productDesc.equals(other$productDesc))
            return false;
        final Object this$suppRemark = this.getSuppRemark();
        final Object other$suppRemark = other.getSuppRemark();
        if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$suppChan = this.getSuppChan();
        final Object other$suppChan = other.getSuppChan();
        if (this$suppChan == null ? other$suppChan != null : !this$suppChan.equals(other$suppChan)) return false;
        final Object this$relateSuppName = this.getRelateSuppName();
        final Object other$relateSuppName = other.getRelateSuppName();
        if (this$relateSuppName == null ? other$relateSuppName != null : !this$relateSuppName.equals(other$relateSuppName))
            return false;
        final Object this$relateType = this.getRelateType();
        final Object other$relateType = other.getRelateType();
        if (this$relateType == null ? other$relateType != null : !this$relateType.equals(other$relateType))
            return false;
        final Object this$lang = this.getLang();
        final Object other$lang = other.getLang();
        if (this$lang == null ? other$lang != null : !this$lang.equals(other$lang)) return false;
        final Object this$agencyCode = this.getAgencyCode();
        final Object other$agencyCode = other.getAgencyCode();
        if (this$agencyCode == null ? other$agencyCode != null : !this$agencyCode.equals(other$agencyCode))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$agencyName2 = this.getAgencyName2();
        final Object other$agencyName2 = other.getAgencyName2();
        if (this$agencyName2 == null ? other$agencyName2 != null : !this$agencyName2.equals(other$agencyName2))
            return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandName2 = this.getBrandName2();
        final Object other$brandName2 = other.getBrandName2();
        if (this$brandName2 == null ? other$brandName2 != null : !this$brandName2.equals(other$brandName2))
            return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
        // The two range bounds are compared independently; a reversed pair equals only an
        // identically reversed pair.
        final Object this$applyDateFrom = this.getApplyDateFrom();
        final Object other$applyDateFrom = other.getApplyDateFrom();
        if (this$applyDateFrom == null ? other$applyDateFrom != null : !this$applyDateFrom.equals(other$applyDateFrom))
            return false;
        final Object this$applyDateTo = this.getApplyDateTo();
        final Object other$applyDateTo = other.getApplyDateTo();
        if (this$applyDateTo == null ? other$applyDateTo != null : !this$applyDateTo.equals(other$applyDateTo))
            return false;
        final Object this$taxPayerType = this.getTaxPayerType();
        final Object other$taxPayerType = other.getTaxPayerType();
        if (this$taxPayerType == null ? other$taxPayerType != null : !this$taxPayerType.equals(other$taxPayerType))
            return false;
        // Reached only when the superclass check and every field comparison above have matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields should
     * override it so that equals stays symmetric, as described at the other.canEqual call.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurSuppApplyParamDTO;
    }

    /**
     * Hash consistent with equals: it starts from the superclass hash and folds in the same fields
     * in the same order. A null field contributes 43. Because every field is mutable, an instance
     * used as a HashMap key or HashSet element becomes unfindable after any setter changes a
     * hashed field.
     */
    @Override
    public int hashCode() {
        // Odd multiplier that spreads each field's contribution. Changing it changes every hash
        // value but not equality.
        final int PRIME = 59;
        // Seeding with the superclass hash ties inherited state into the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each step computes result * 59 plus the field hash, or plus 43 when the field is null.
        // With a seed h, id = 5L gives h * 59 + 5, because Long.hashCode is (int)(v ^ (v >>> 32)),
        // while id = null gives h * 59 + 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $purchaserEmpId = this.getPurchaserEmpId();
        result = result * PRIME + ($purchaserEmpId == null ? 43 : $purchaserEmpId.hashCode());
        final Object $ouId2 = this.getOuId2();
        result = result * PRIME + ($ouId2 == null ? 43 : $ouId2.hashCode());
        final Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        final Object $applyEmpId = this.getApplyEmpId();
        result = result * PRIME + ($applyEmpId == null ? 43 : $applyEmpId.hashCode());
        final Object $pid = this.getPid();
        // For Long values above 32 bits, the high and low halves are XORed: 4294967296L, which is
        // 2^32, hashes to 1, the same as 1L. Collisions like this are allowed and are resolved by
        // equals.
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $innerouterFlag = this.getInnerouterFlag();
        result = result * PRIME + ($innerouterFlag == null ? 43 : $innerouterFlag.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently, consistent
        // with Double.equals treating them as unequal.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRate2 = this.getTaxRate2();
        result = result * PRIME + ($taxRate2 == null ? 43 : $taxRate2.hashCode());
        final Object $taxRate3 = this.getTaxRate3();
        result = result * PRIME + ($taxRate3 == null ? 43 : $taxRate3.hashCode());
        final Object $indusFlag2 = this.getIndusFlag2();
        result = result * PRIME + ($indusFlag2 == null ? 43 : $indusFlag2.hashCode());
        final Object $indusFlag3 = this.getIndusFlag3();
        result = result * PRIME + ($indusFlag3 == null ? 43 : $indusFlag3.hashCode());
        final Object $relateSuppId = this.getRelateSuppId();
        result = result * PRIME + ($relateSuppId == null ? 43 : $relateSuppId.hashCode());
        final Object $userContFlag = this.getUserContFlag();
        result = result * PRIME + ($userContFlag == null ? 43 : $userContFlag.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $agencyBuId = this.getAgencyBuId();
        result = result * PRIME + ($agencyBuId == null ? 43 : $agencyBuId.hashCode());
        final Object $ouCode = this.getOuCode();
        // String.hashCode depends on every character, so case differences give different hashes,
        // matching the case-sensitive equals.
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouId2List = this.getOuId2List();
        // List.hashCode folds element hashes in order, starting from 1: a list holding 1L and 2L
        // gives 31 * (31 * 1 + 1) + 2 = 994, while the reversed list gives 31 * (31 * 1 + 2) + 1 =
        // 1024.
        result = result * PRIME + ($ouId2List == null ? 43 : $ouId2List.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        final Object $apprTime = this.getApprTime();
        // LocalDateTime.hashCode depends on both date and time, so values that are equal under
        // equals always produce the same hash.
        result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
        final Object $apprComment = this.getApprComment();
        result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $applyDesc = this.getApplyDesc();
        result = result * PRIME + ($applyDesc == null ? 43 : $applyDesc.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppCodes = this.getSuppCodes();
        result = result * PRIME + ($suppCodes == null ? 43 : $suppCodes.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppName2 = this.getSuppName2();
        result = result * PRIME + ($suppName2 == null ? 43 : $suppName2.hashCode());
        final Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        final Object $suppType = this.getSuppType();
        result = result * PRIME + ($suppType == null ? 43 : $suppType.hashCode());
        final Object $suppType2 = this.getSuppType2();
        result = result * PRIME + ($suppType2 == null ? 43 : $suppType2.hashCode());
        final Object $suppType3 = this.getSuppType3();
        result = result * PRIME + ($suppType3 == null ? 43 : $suppType3.hashCode());
        final Object $suppType4 = this.getSuppType4();
        result = result * PRIME + ($suppType4 == null ? 43 : $suppType4.hashCode());
        final Object $suppType5 = this.getSuppType5();
        result = result * PRIME + ($suppType5 == null ? 43 : $suppType5.hashCode());
        final Object $suppStatus = this.getSuppStatus();
        result = result * PRIME + ($suppStatus == null ? 43 : $suppStatus.hashCode());
        final Object $suppStatus2 = this.getSuppStatus2();
        result = result * PRIME + ($suppStatus2 == null ? 43 : $suppStatus2.hashCode());
        final Object $suppStatus3 = this.getSuppStatus3();
        result = result * PRIME + ($suppStatus3 == null ? 43 : $suppStatus3.hashCode());
        final Object $suppGroup = this.getSuppGroup();
        result = result * PRIME + ($suppGroup == null ? 43 : $suppGroup.hashCode());
        final Object $suppGroup2 = this.getSuppGroup2();
        result = result * PRIME + ($suppGroup2 == null ? 43 : $suppGroup2.hashCode());
        final Object $suppGroup3 = this.getSuppGroup3();
        result = result * PRIME + ($suppGroup3 == null ? 43 : $suppGroup3.hashCode());
        final Object $suppGroup4 = this.getSuppGroup4();
        result = result * PRIME + ($suppGroup4 == null ? 43 : $suppGroup4.hashCode());
        final Object $suppPath = this.getSuppPath();
        result = result * PRIME + ($suppPath == null ? 43 : $suppPath.hashCode());
        final Object $enroleDesc = this.getEnroleDesc();
        result = result * PRIME + ($enroleDesc == null ? 43 : $enroleDesc.hashCode());
        final Object $busiBeginDate = this.getBusiBeginDate();
        result = result * PRIME + ($busiBeginDate == null ? 43 : $busiBeginDate.hashCode());
        final Object $busiEndDate = this.getBusiEndDate();
        result = result * PRIME + ($busiEndDate == null ? 43 : $busiEndDate.hashCode());
        final Object $approveDate = this.getApproveDate();
        result = result * PRIME + ($approveDate == null ? 43 : $approveDate.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $taxType = this.getTaxType();
        result = result * PRIME + ($taxType == null ? 43 : $taxType.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxerNo = this.getTaxerNo();
        result = result * PRIME + ($taxerNo == null ? 43 : $taxerNo.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $invType2 = this.getInvType2();
        result = result * PRIME + ($invType2 == null ? 43 : $invType2.hashCode());
        final Object $invType3 = this.getInvType3();
        result = result * PRIME + ($invType3 == null ? 43 : $invType3.hashCode());
        final Object $invTitle = this.getInvTitle();
        result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
        final Object $invAddress = this.getInvAddress();
        result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
        final Object $invPicName = this.getInvPicName();
        result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
        final Object $invPicPhone = this.getInvPicPhone();
        result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
        final Object $invBankName = this.getInvBankName();
        result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
        final Object $invBankBranch = this.getInvBankBranch();
        result = result * PRIME + ($invBankBranch == null ? 43 : $invBankBranch.hashCode());
        final Object $invBankAcc = this.getInvBankAcc();
        result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
        final Object $invTel = this.getInvTel();
        result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $finGlType = this.getFinGlType();
        result = result * PRIME + ($finGlType == null ? 43 : $finGlType.hashCode());
        final Object $suppLevel = this.getSuppLevel();
        result = result * PRIME + ($suppLevel == null ? 43 : $suppLevel.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $settleMethod = this.getSettleMethod();
        result = result * PRIME + ($settleMethod == null ? 43 : $settleMethod.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $reconPeriod = this.getReconPeriod();
        result = result * PRIME + ($reconPeriod == null ? 43 : $reconPeriod.hashCode());
        final Object $performancePeriod = this.getPerformancePeriod();
        result = result * PRIME + ($performancePeriod == null ? 43 : $performancePeriod.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $suppBank = this.getSuppBank();
        result = result * PRIME + ($suppBank == null ? 43 : $suppBank.hashCode());
        final Object $bankBranch = this.getBankBranch();
        result = result * PRIME + ($bankBranch == null ? 43 : $bankBranch.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $indusFlag1 = this.getIndusFlag1();
        result = result * PRIME + ($indusFlag1 == null ? 43 : $indusFlag1.hashCode());
        final Object $domesType = this.getDomesType();
        result = result * PRIME + ($domesType == null ? 43 : $domesType.hashCode());
        final Object $icRegisterNo = this.getIcRegisterNo();
        result = result * PRIME + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        final Object $setupDate = this.getSetupDate();
        result = result * PRIME + ($setupDate == null ? 43 : $setupDate.hashCode());
        final Object $registerDate = this.getRegisterDate();
        result = result * PRIME + ($registerDate == null ? 43 : $registerDate.hashCode());
        final Object $registerCountry = this.getRegisterCountry();
        result = result * PRIME + ($registerCountry == null ? 43 : $registerCountry.hashCode());
        final Object $registerProvince = this.getRegisterProvince();
        result = result * PRIME + ($registerProvince == null ? 43 : $registerProvince.hashCode());
        final Object $registerCity = this.getRegisterCity();
        result = result * PRIME + ($registerCity == null ? 43 : $registerCity.hashCode());
        final Object $registerAddress = this.getRegisterAddress();
        result = result * PRIME + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        final Object $registerTrademarkNo = this.getRegisterTrademarkNo();
        result = result * PRIME + ($registerTrademarkNo == null ? 43 : $registerTrademarkNo.hashCode());
        final Object $registerFund = this.getRegisterFund();
        result = result * PRIME + ($registerFund == null ? 43 : $registerFund.hashCode());
        final Object $registerFundCurr = this.getRegisterFundCurr();
        result = result * PRIME + ($registerFundCurr == null ? 43 : $registerFundCurr.hashCode());
        final Object $bizCodeCert = this.getBizCodeCert();
        result = result * PRIME + ($bizCodeCert == null ? 43 : $bizCodeCert.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $taxRegNo = this.getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        final Object $taxpayerId = this.getTaxpayerId();
        result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
        final Object $reprName = this.getReprName();
        result = result * PRIME + ($reprName == null ? 43 : $reprName.hashCode());
        final Object $inchargerName = this.getInchargerName();
        result = result * PRIME + ($inchargerName == null ? 43 : $inchargerName.hashCode());
        final Object $whAddress = this.getWhAddress();
        result = result * PRIME + ($whAddress == null ? 43 : $whAddress.hashCode());
        final Object $compProp = this.getCompProp();
        result = result * PRIME + ($compProp == null ? 43 : $compProp.hashCode());
        final Object $compScale = this.getCompScale();
        result = result * PRIME + ($compScale == null ? 43 : $compScale.hashCode());
        final Object $busiScope = this.getBusiScope();
        result = result * PRIME + ($busiScope == null ? 43 : $busiScope.hashCode());
        final Object $productDesc = this.getProductDesc();
        result = result * PRIME + ($productDesc == null ? 43 : $productDesc.hashCode());
        final Object $suppRemark = this.getSuppRemark();
        result = result * PRIME + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $suppChan = this.getSuppChan();
        result = result * PRIME + ($suppChan == null ? 43 : $suppChan.hashCode());
        final Object $relateSuppName = this.getRelateSuppName();
        result = result * PRIME + ($relateSuppName == null ? 43 : $relateSuppName.hashCode());
        final Object $relateType = this.getRelateType();
        result = result * PRIME + ($relateType == null ? 43 : $relateType.hashCode());
        final Object $lang = this.getLang();
        result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
        final Object $agencyCode = this.getAgencyCode();
        result = result * PRIME + ($agencyCode == null ? 43 : $agencyCode.hashCode());
        final Object $agencyName = this.getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        final Object $agencyName2 = this.getAgencyName2();
        result = result * PRIME + ($agencyName2 == null ? 43 : $agencyName2.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandName2 = this.getBrandName2();
        result = result * PRIME + ($brandName2 == null ? 43 : $brandName2.hashCode());
        final Object $outerCode = this.getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        final Object $applyDateFrom = this.getApplyDateFrom();
        result = result * PRIME + ($applyDateFrom == null ? 43 : $applyDateFrom.hashCode());
        final Object $applyDateTo = this.getApplyDateTo();
        result = result * PRIME + ($applyDateTo == null ? 43 : $applyDateTo.hashCode());
        final Object $taxPayerType = this.getTaxPayerType();
        result = result * PRIME + ($taxPayerType == null ? 43 : $taxPayerType.hashCode());
        // Multiplication and addition overflow silently and wrap around within int, so a negative
        // result is normal. The value is only meaningful within one run, not as a stored
        // identifier.
        return result;
    }

    /**
     * Lists every field of this class in declaration order through its getter, printing null for
     * unset values. Lists appear in List.toString form, such as [12, 34], and date-times in
     * LocalDateTime's ISO text. super.toString is never called, so any state held by the
     * superclass is missing from the output.
     */
    @Override
    public String toString() {
        return "PurSuppApplyParamDTO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", buId=" + this.getBuId() + ", purchaserEmpId=" + this.getPurchaserEmpId() + ", ouId2=" + this.getOuId2() + ", ouId2List=" + this.getOuId2List() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docStatus=" + this.getDocStatus() + ", apprStatus=" + this.getApprStatus() + ", apprTime=" + this.getApprTime() + ", apprUserId=" + this.getApprUserId() + ", apprComment=" + this.getApprComment() + ", applyEmpId=" + this.getApplyEmpId() + ", applyDate=" + this.getApplyDate() + ", applyDesc=" + this.getApplyDesc() + ", suppCode=" + this.getSuppCode() + ", suppCodes=" + this.getSuppCodes() + ", suppName=" + this.getSuppName() + ", suppName2=" + this.getSuppName2() + ", suppAbbr=" + this.getSuppAbbr() + ", suppType=" + this.getSuppType() + ", suppType2=" + this.getSuppType2() + ", suppType3=" + this.getSuppType3() + ", suppType4=" + this.getSuppType4() + ", suppType5=" + this.getSuppType5() + ", suppStatus=" + this.getSuppStatus() + ", suppStatus2=" + this.getSuppStatus2() + ", suppStatus3=" + this.getSuppStatus3() + ", suppGroup=" + this.getSuppGroup() + ", suppGroup2=" + this.getSuppGroup2() + ", suppGroup3=" + this.getSuppGroup3() + ", suppGroup4=" + this.getSuppGroup4() + ", pid=" + this.getPid() + ", suppPath=" + this.getSuppPath() + ", enroleDesc=" + this.getEnroleDesc() + ", busiBeginDate=" + this.getBusiBeginDate() + ", busiEndDate=" + this.getBusiEndDate() + ", approveDate=" + this.getApproveDate() + ", approveStatus=" + this.getApproveStatus() + ", addrNo=" + this.getAddrNo() + ", innerouterFlag=" + this.getInnerouterFlag() + ", taxType=" + this.getTaxType() + ", taxCode=" + this.getTaxCode() + ", taxerNo=" + this.getTaxerNo() + ", invType=" + this.getInvType() + ", invType2=" + this.getInvType2() + ", invType3=" + this.getInvType3() + ", invTitle=" + this.getInvTitle() + ", invAddress=" + this.getInvAddress() + ", invPicName=" + this.getInvPicName() + ", invPicPhone=" + this.getInvPicPhone() + ", invBankName=" + this.getInvBankName() + ", invBankBranch=" + this.getInvBankBranch() + ", invBankAcc=" + this.getInvBankAcc() + ", invTel=" + this.getInvTel() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", taxRate2=" + this.getTaxRate2() + ", taxRate3=" + this.getTaxRate3() + ", finGlType=" + this.getFinGlType() + ", suppLevel=" + this.getSuppLevel() + ", paymentTerm=" + this.getPaymentTerm() + ", settleMethod=" + this.getSettleMethod() + ", payMethod=" + this.getPayMethod() + ", reconPeriod=" + this.getReconPeriod() + ", performancePeriod=" + this.getPerformancePeriod() + ", currCode=" + this.getCurrCode() + ", suppBank=" + this.getSuppBank() + ", bankBranch=" + this.getBankBranch() + ", bankAccount=" + this.getBankAccount() + ", indusFlag1=" + this.getIndusFlag1() + ", indusFlag2=" + this.getIndusFlag2() + ", indusFlag3=" + this.getIndusFlag3() + ", domesType=" + this.getDomesType() + ", icRegisterNo=" + this.getIcRegisterNo() + ", setupDate=" + this.getSetupDate() + ", registerDate=" + this.getRegisterDate() + ", registerCountry=" + this.getRegisterCountry() + ", registerProvince=" + this.getRegisterProvince() + ", registerCity=" + this.getRegisterCity() + ", registerAddress=" + this.getRegisterAddress() + ", registerTrademarkNo=" + this.getRegisterTrademarkNo() + ", registerFund=" + this.getRegisterFund() + ", registerFundCurr=" + this.getRegisterFundCurr() + ", bizCodeCert=" + this.getBizCodeCert() + ", certNo=" + this.getCertNo() + ", taxRegNo=" + this.getTaxRegNo() + ", taxpayerId=" + this.getTaxpayerId() + ", reprName=" + this.getReprName() + ", inchargerName=" + this.getInchargerName() + ", whAddress=" + this.getWhAddress() + ", compProp=" + this.getCompProp() + ", compScale=" + this.getCompScale() + ", busiScope=" + this.getBusiScope() + ", productDesc=" + this.getProductDesc() + ", suppRemark=" + this.getSuppRemark() + ", contractCode=" + this.getContractCode() + ", suppChan=" + this.getSuppChan() + ", relateSuppId=" + this.getRelateSuppId() + ", relateSuppName=" + this.getRelateSuppName() + ", relateType=" + this.getRelateType() + ", userContFlag=" + this.getUserContFlag() + ", userId=" + this.getUserId() + ", lang=" + this.getLang() + ", agencyCode=" + this.getAgencyCode() + ", agencyName=" + this.getAgencyName() + ", agencyName2=" + this.getAgencyName2() + ", agencyBuId=" + this.getAgencyBuId() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", brandName2=" + this.getBrandName2() + ", outerCode=" + this.getOuterCode() + ", applyDateFrom=" + this.getApplyDateFrom() + ", applyDateTo=" + this.getApplyDateTo() + ", taxPayerType=" + this.getTaxPayerType() + ")";
    }
}
