/*
 * Read-only record of one order: receiver and address, status and last tracking entry, identity
 * card flags, points used and money amounts with a currency symbol. With no setters or
 * constructor, fields keep Java defaults (null, 0, 0.0, false) unless filled from outside these
 * methods.
 */
package com.zalrimex.app.entity;

/**
 * One order as the order detail answer gives it. The order number is also the order's id.
 * Amounts are in the order's currency; businessType 3 is a points order.
 */
public class OrderEntity {
    private String orderNumber;
    private String status;
    /**
     * createdAt and lastTrackUpdatedAt stay strings; nothing here parses them, so their format is
     * whatever was stored.
     */
    private String createdAt;
    private String paymentMethod;
    private String receiverName;
    private String receiverCellphone;
    private String receiverAddress;
    private String sectionName;
    /**
     * A boxed Integer, unlike the int fields, so it can be null; unboxing getIsShowSectionCode
     * into an int would then throw NullPointerException.
     */
    private Integer isShowSectionCode;
    private String lastTrackDesc;
    private String lastTrackUpdatedAt;
    /**
     * An int, while idCardUploaded is a boolean; nothing here ties one flag to the other.
     */
    private int idImgCanVerify;
    private boolean idCardUploaded;
    private int businessType;
    private String currencySymbol;
    /**
     * Doubles are exact only to binary precision: 0.1 + 0.2 gives 0.30000000000000004, so sums of
     * these amounts need rounding before they show as money.
     */
    private double subtotal;
    private double taxAmount;
    private double shippingAmount;
    private double shippingDiscountAmount;
    private double productDiscountAmount;
    private double pointsDiscountAmount;
    private int totalUsedPoints;
    /**
     * totalAmount is taken as stored; nothing in this class derives it from the subtotal, tax,
     * shipping and discounts.
     */
    private double totalAmount;
    private String anotherOrderNumber;
    private boolean commented;

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverCellphone() {
        return receiverCellphone;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getSectionName() {
        return sectionName;
    }

    public Integer getIsShowSectionCode() {
        return isShowSectionCode;
    }

    public String getLastTrackDesc() {
        return lastTrackDesc;
    }

    public String getLastTrackUpdatedAt() {
        return lastTrackUpdatedAt;
    }

    public int getIdImgCanVerify() {
        return idImgCanVerify;
    }

    public boolean isIdCardUploaded() {
        return idCardUploaded;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public double getShippingAmount() {
        return shippingAmount;
    }

    public double getShippingDiscountAmount() {
        return shippingDiscountAmount;
    }

    public double getProductDiscountAmount() {
        return productDiscountAmount;
    }

    public double getPointsDiscountAmount() {
        return pointsDiscountAmount;
    }

    public int getTotalUsedPoints() {
        return totalUsedPoints;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getAnotherOrderNumber() {
        return anotherOrderNumber;
    }

    public boolean isCommented() {
        return commented;
    }
}
