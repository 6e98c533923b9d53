package net.zennodor.mobsandwichesmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item that grants a primary potion effect and, optionally, a second one with the same
 * duration and amplifier for both.
 */
public class ItemMobSandwich extends ItemFood{

	
	public Potion potionEffect;
	public Potion potionEffect2;
	public int potionDuration;
	public int potionAmplifier;

	public ItemMobSandwich(int hungerLevel, float saturation, boolean canWolfEat, Potion potion, int amplifier, int duration, Potion potionEffect2) {
		super(hungerLevel, saturation, canWolfEat);
		
		this.potionEffect = potion;
		this.potionEffect2 = potionEffect2;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		//These lines store the parameters so we know what they are later on
		this.func_77625_d(16); 
		this.func_77848_i(); //this makes it so you can eat it even when not hungry
	}

	
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)  
	{  
		// Effects are added only on the server side; the client receives them through the game's
		// usual effect sync.
		if (!world.field_72995_K)  
		{
			player.func_70690_d(new PotionEffect(this.potionEffect.field_76415_H, this.potionDuration, this.potionAmplifier));
			if(potionEffect2 != null)
			{
			player.func_70690_d(new PotionEffect(this.potionEffect2.field_76415_H, this.potionDuration, this.potionAmplifier));
			}
		}
		
	}
}
