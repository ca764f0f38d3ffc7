/*
 * Carries the filter values for a purchase-contract request: lists of company, supplier and
 * organization IDs, single IDs, and the contract number, type and status. The Long fields and the
 * Long list elements are written by Jackson as JSON strings through ToStringSerializer. That keeps
 * IDs above 2^53 exact for clients that parse JSON numbers as doubles. No field here is validated,
 * and nothing in this class decides how a single ID relates to its list counterpart. equals and
 * hashCode visit the fields in the same order, with the single IDs first, then the lists, then the
 * strings. toString follows declaration order instead.
 */
package com.dortera.pur.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 合同入参
 */
@ApiModel(value = "purPcParamDTO", description = "采购合同DTO入参")
public class PurPcParamDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits; changing it breaks
     * deserialization of older data with InvalidClassException.
     */
    private static final long serialVersionUID = -5981501109527541047L;

    /**
     * contentUsing applies the serializer to each element rather than to the list, so [1, 2] is
     * written as ["1","2"] and the JSON array itself remains.
     */
    @ApiModelProperty("公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIdList;

    @ApiModelProperty("供应商ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIdList;

    /**
     * using applies the serializer to the whole value, so an id of 9007199254740993 is written as
     * "9007199254740993" and is not rounded by a double-based parser. The annotation affects
     * output only, not how JSON is read into this field.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * Kept alongside the buIds list. Both take part in equals and hashCode, so two requests that
     * differ only in which of the pair is set are not equal.
     */
    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("组织ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty("合同编号")
    private String docNo;

    /**
     * The property text names a code set, but the field is a plain String and no value is checked
     * against that set here.
     */
    @ApiModelProperty("合同类型 [UDC]PUR:PC_TYPE")
    private String docType;

    /**
     * Also free text here; any check of the status value happens outside this class.
     */
    @ApiModelProperty("合同状态 [UDC]PUR:PC_STATUS")
    private String docStatus;


    public List<Long> getOuIdList() {
        return ouIdList;
    }

    public List<Long> getSuppIdList() {
        return suppIdList;
    }

    public Long getId() {
        return id;
    }

    public Long getOuId() {
        return ouId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public Long getBuId() {
        return buId;
    }

    public List<Long> getBuIds() {
        return buIds;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setOuIdList(final List<Long> ouIdList) {
        this.ouIdList = ouIdList;
    }

    public void setSuppIdList(final List<Long> suppIdList) {
        this.suppIdList = suppIdList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuIds(final List<Long> buIds) {
        this.buIds = buIds;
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

    /**
     * Compares the single IDs first, then the three ID lists, then the three strings, and returns
     * false at the first mismatch. Null counts as equal only to null. List equality depends on
     * element order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPcParamDTO)) return false;
        final PurPcParamDTO other = (PurPcParamDTO) o;
        // Delegating to the other object's canEqual lets a subclass exclude base-class instances,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$ouIdList = this.getOuIdList();
        final Object other$ouIdList = other.getOuIdList();
        if (this$ouIdList == null ? other$ouIdList != null : !this$ouIdList.equals(other$ouIdList)) return false;
        final Object this$suppIdList = this.getSuppIdList();
        final Object other$suppIdList = other.getSuppIdList();
        if (this$suppIdList == null ? other$suppIdList != null : !this$suppIdList.equals(other$suppIdList))
            return false;
        final Object this$buIds = this.getBuIds();
        final Object other$buIds = other.getBuIds();
        if (this$buIds == null ? other$buIds != null : !this$buIds.equals(other$buIds)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        return true;
    }

    /**
     * A subclass with extra fields needs to override this together with equals and hashCode to
     * keep them consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPcParamDTO;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in the same order as equals: result = result*59 + hash, or + 43 for
        // null. For example, with id=5L and ouId null, the first two steps give 1*59+5=64 and
        // 64*59+43=3819. Later steps can overflow int and wrap, which is harmless for hashing.
        // Equal objects get equal hashes because both methods read the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $ouIdList = this.getOuIdList();
        result = result * PRIME + ($ouIdList == null ? 43 : $ouIdList.hashCode());
        final Object $suppIdList = this.getSuppIdList();
        result = result * PRIME + ($suppIdList == null ? 43 : $suppIdList.hashCode());
        final Object $buIds = this.getBuIds();
        result = result * PRIME + ($buIds == null ? 43 : $buIds.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists are printed in full, element by element, so long ID lists make long log lines.
        return "PurPcParamDTO(ouIdList=" + this.getOuIdList() + ", suppIdList=" + this.getSuppIdList() + ", id=" + this.getId() + ", ouId=" + this.getOuId() + ", suppId=" + this.getSuppId() + ", buId=" + this.getBuId() + ", buIds=" + this.getBuIds() + ", docNo=" + this.getDocNo() + ", docType=" + this.getDocType() + ", docStatus=" + this.getDocStatus() + ")";
    }
}
