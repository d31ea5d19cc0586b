/*
 * Response-side quote record that extends EqAuctionEnrollDomain with bookkeeping columns, ranking
 * and pricing figures, and two child lists (quoted goods and quote attachments), so one object can
 * carry a quote together with its lines and files. It holds no logic. Each getter returns its
 * field and each setter stores the argument unchanged. Lists are therefore shared with the caller
 * by reference rather than copied. Rank, rate and qualityAmt are kept as text, while
 * preferentialPrice is a BigDecimal, so only the latter supports exact decimal arithmetic here.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>Title: EqAuctionEnrollReDomain</p>
 * <p>Description: 
 * 报价单表响应信息
 * </p>
 */
public class EqAuctionEnrollReDomain extends EqAuctionEnrollDomain implements Serializable {

    /**
     * Label 创建时间 (creation time). Like the other Date fields, it stores the caller's mutable Date
     * instance as given.
     */
    @ColumnName("创建时间")
    private Date gmtCreate;
    
    @ColumnName("修改时间")
    private Date gmtModified;
    
    @ColumnName("备注")
    private String memo;
    
    @ColumnName("状态")
    private Integer dataState;
    
    /**
     * Rank is a String, so ordering by it is textual: "10" sorts before "9" unless a caller
     * converts it to a number first.
     */
    @ColumnName("排名")
    private String rank;
    
    /**
     * Integer rather than int, so null (not supplied) stays distinct from zero missing items.
     */
    @ColumnName("缺失数量")
    private Integer defectCount;
    
    /**
     * State of the parent inquiry (询价单状态), held apart from dataState, which is the quote's own
     * state.
     */
    @ColumnName("询价单状态")
    private Integer auctionDataState;
    
    /**
     * Unlabelled text field; no numeric parsing or rounding happens on it here.
     */
    private String rate;
    
	/**
	 * Amount kept as a String; arithmetic on it needs an explicit conversion by the caller.
	 */
	private String qualityAmt;
	/**
	 * Integer, so an absent count arrives as null and unboxing it to int would throw
	 * NullPointerException.
	 */
	private Integer winNum;
	private Date deliveryDate;
	private Integer goodsCount;
	//优惠价格
	private BigDecimal preferentialPrice;
	//合同编号
	private String contractBillcode;

    public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	/**
	 * BigDecimal keeps the discounted price exact; for example, 0.1 + 0.2 stays 0.3 instead of
	 * drifting as a double would.
	 */
	public BigDecimal getPreferentialPrice() {
		return preferentialPrice;
	}

	public void setPreferentialPrice(BigDecimal preferentialPrice) {
		this.preferentialPrice = preferentialPrice;
	}

	public Integer getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(Integer goodsCount) {
		this.goodsCount = goodsCount;
	}

	public String getQualityAmt() {
		return qualityAmt;
	}

	public void setQualityAmt(String qualityAmt) {
		this.qualityAmt = qualityAmt;
	}

	public Integer getWinNum() {
		return winNum;
	}

	public void setWinNum(Integer winNum) {
		this.winNum = winNum;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public Integer getDefectCount() {
		return defectCount;
	}

	public void setDefectCount(Integer defectCount) {
		this.defectCount = defectCount;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

    public Date getGmtCreate(){
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate){
           this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified(){
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified){
           this.gmtModified = gmtModified;
    }

    public String getMemo(){
        return memo;
    }

    public void setMemo(String memo){
           this.memo = memo;
    }

    public Integer getDataState(){
        return dataState;
    }

    public void setDataState(Integer dataState){
           this.dataState = dataState;
    }

	/**
	 * Returns the stored list itself, not a copy, so edits through the returned list change this
	 * object; the list is null until the setter runs.
	 */
	public List<EqAuctionGoodsDomain> getEqAuctionGoodsDomainList() {
		return eqAuctionGoodsDomainList;
	}

	public void setEqAuctionGoodsDomainList(List<EqAuctionGoodsDomain> eqAuctionGoodsDomainList) {
		this.eqAuctionGoodsDomainList = eqAuctionGoodsDomainList;
	}
	public List<EqAuctionEnrollfileDomain> getEqAuctionEnrollfileDomainList() {
		return eqAuctionEnrollfileDomainList;
	}

	public void setEqAuctionEnrollfileDomainList(List<EqAuctionEnrollfileDomain> eqAuctionEnrollfileDomainList) {
		this.eqAuctionEnrollfileDomainList = eqAuctionEnrollfileDomainList;
	}
    
	/**
	 * Quoted goods lines for this quote. The field is declared after its accessors, which Java
	 * allows because fields resolve at class level.
	 */
	@ColumnName("销售渠道代码")
	private List<EqAuctionGoodsDomain> eqAuctionGoodsDomainList;
	
	/**
	 * Attachment records for this quote, unannotated and reachable only through the accessors
	 * above.
	 */
	private List<EqAuctionEnrollfileDomain> eqAuctionEnrollfileDomainList;

    public Integer getAuctionDataState() {
        return auctionDataState;
    }

    public void setAuctionDataState(Integer auctionDataState) {
        this.auctionDataState = auctionDataState;
    }
}
