/*
 * A RecyclerView adapter that shows one dropdown for each configurable product option, in Arabic
 * or the default language. Each dropdown lists a prompt first, then the labels of the option's
 * values. A selection is matched back to a value by comparing label text, and onItemClicked
 * receives the option's label, that value's `value` field and the option's attribute_id as a
 * string. Binding builds a new spinner adapter and listener every time, so nothing is carried over
 * between rows.
 */
package com.cyvalia.pharmacy.features.categories.ui.adapter

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cyvalia.pharmacy.R
import com.cyvalia.pharmacy.core.extension.bind
import com.cyvalia.pharmacy.data.categories.configurable.ConfigurableProductOptions
import com.cyvalia.pharmacy.databinding.ItemOverviewConfigurableBinding

class OverviewConfigurableAdapter(
    private val configurableProductOptionsList:
    ArrayList<ConfigurableProductOptions>,
    private val context: Context,
    private val isArabic:Boolean,
    private val onItemClicked: (attributeLabel: String,
                                attributePosition:String,
                                productColorId:String) -> Unit
): RecyclerView.Adapter<OverviewConfigurableAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemOverviewConfigurableBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Fills one row. The isArabic flag decides the option title, the spinner entries and the
         * label used for matching, so all three always use the same language.
         */
        fun bind(configProductOptions: ConfigurableProductOptions,
                 context: Context,
                 isArabic: Boolean,
                 onItemClicked: (String, String, String) -> Unit
        ) {

            if (isArabic){
                binding.tvConfigName.text = configProductOptions.arlabel
            } else {
                binding.tvConfigName.text = configProductOptions.label
            }
            // Position 0 is the prompt, so value i appears at spinner position i + 1.
            val list:ArrayList<String> = ArrayList();
            list.add(context.getString(R.string.choose_an_option))
            if (isArabic) {
                for (values in  configProductOptions.values){
                    list.add(values.arlabel)
                }
            } else {
                for (values in  configProductOptions.values){
                    list.add(values.label)
                }
            }

            // A fresh ArrayAdapter is set on each bind, so a recycled row starts again from the
            // first position.
            binding.spinnerConfig.adapter = ArrayAdapter<String>(
                context ,
                R.layout.item_spinner_configurable,
                list
            )

            // Android's Spinner also calls onItemSelected for its first selection after layout.
            // That selection is the prompt, so it finds no match unless a value label is the same
            // text.
            binding.spinnerConfig.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener{
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    Log.e("-->>","spinner position "+position)
                    Log.e("-->>","spinner item at position "+parent.getItemAtPosition(position))

                    // Match the selected label back to its option value
                    for (values in  configProductOptions.values){
                        // Matching is by text, so when two values share a label the first one in
                        // list order wins and the loop stops there.
                        if (isArabic) {
                          if (values.arlabel == parent.getItemAtPosition(position)){
                              // In Arabic mode the Arabic option label is sent, so the first
                              // argument's language follows the isArabic flag.
                              onItemClicked(configProductOptions.arlabel,values.value,configProductOptions.attribute_id.toString())
                              break
                          }
                        } else {
                            if (values.label == parent.getItemAtPosition(position)){
                                onItemClicked(configProductOptions.label,values.value,configProductOptions.attribute_id.toString())
                                break
                            }
                        }
                    }
                }

                // Nothing is reported when the selection is cleared.
                override fun onNothingSelected(parent: AdapterView<*>?) {


                }

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.bind<ItemOverviewConfigurableBinding>(R.layout.item_overview_configurable)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val configProductOptions = configurableProductOptionsList[position]
        holder.bind(configProductOptions,context,isArabic, onItemClicked)

    }

    override fun getItemCount(): Int {
        return configurableProductOptionsList.size

    }
}
