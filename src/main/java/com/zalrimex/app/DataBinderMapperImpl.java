package com.zalrimex.app;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutBindingIds;

  static {
    // The 380 only presizes storage; the array grows past it when needed.
    layoutBindingIds = new SparseIntArray(380);
  }
}
