// Stand-in for wheelview (com.contrarywind.interfaces.IPickerViewData, Bigkoo/Android-PickerView):
// an item that gives the text a picker shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
